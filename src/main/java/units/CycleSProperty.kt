package units

import app.units3.UnitTranslation

/**
 * Unit translation property: CycleSProperty
 *
 * Function1<UnitTranslation, String> that extracts the cyclePerSecond
 * value from a UnitTranslation object.
 */
object CycleSProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the cyclePerSecond string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.cyclePerSecond
    }
}
