package units

import app.units3.UnitTranslation

/**
 * Unit translation property: BushelUsSProperty
 *
 * Function1<UnitTranslation, String> that extracts the usBushelPerSecond
 * value from a UnitTranslation object.
 */
object BushelUsSProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the usBushelPerSecond string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.usBushelPerSecond
    }
}
