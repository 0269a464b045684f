package units

import app.units3.UnitTranslation

/**
 * Unit translation property: PoundHProperty
 *
 * Function1<UnitTranslation, String> that extracts the poundPerHour
 * value from a UnitTranslation object.
 */
object PoundHProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the poundPerHour string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.poundPerHour
    }
}
