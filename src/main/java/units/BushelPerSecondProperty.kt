package units

import app.units3.UnitTranslation

/**
 * Unit translation property: BushelPerSecondProperty
 *
 * Function1<UnitTranslation, String> that extracts the bushelPerSecond
 * value from a UnitTranslation object.
 */
object BushelPerSecondProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the bushelPerSecond string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.bushelPerSecond
    }
}
