package units

import app.units3.UnitTranslation

/**
 * Unit translation property: BritishThermalUnitPerHourProperty
 *
 * Function1<UnitTranslation, String> that extracts the btuPerHour
 * value from a UnitTranslation object.
 */
object BritishThermalUnitPerHourProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the btuPerHour string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.btuPerHour
    }
}
