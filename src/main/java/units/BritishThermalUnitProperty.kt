package units

import app.units3.UnitTranslation

/**
 * Unit translation property: BritishThermalUnitProperty
 *
 * Function1<UnitTranslation, String> that extracts the btu
 * value from a UnitTranslation object.
 */
object BritishThermalUnitProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the btu string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.btu
    }
}
