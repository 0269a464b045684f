package units

import app.units3.UnitTranslation

/**
 * Unit translation property: MilligramPerHourProperty
 *
 * Function1<UnitTranslation, String> that extracts the milligramPerHour
 * value from a UnitTranslation object.
 */
object MilligramPerHourProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the milligramPerHour string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.milligramPerHour
    }
}
