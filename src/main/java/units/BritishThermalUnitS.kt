package units

import app.units3.UnitTranslation

/**
 * Unit translation property: BritishThermalUnitS
 *
 * Function1<UnitTranslation, String> that extracts the btuPerSecond
 * value from a UnitTranslation object.
 */
object BritishThermalUnitS : Function1<UnitTranslation, String> {

    /**
     * Returns the btuPerSecond string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.btuPerSecond
    }
}
