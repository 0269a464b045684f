package units

import app.units3.UnitTranslation

/**
 * Unit translation property: KilowattHour
 *
 * Function1<UnitTranslation, String> that extracts the kilowattHour
 * value from a UnitTranslation object.
 */
object KilowattHour : Function1<UnitTranslation, String> {

    /**
     * Returns the kilowattHour string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.kilowattHour
    }
}
