package units

import app.units3.UnitTranslation

/**
 * Unit translation property: MileHProperty
 *
 * Function1<UnitTranslation, String> that extracts the milePerHour
 * value from a UnitTranslation object.
 */
object MileHProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the milePerHour string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.milePerHour
    }
}
