package units

import app.units3.UnitTranslation

/**
 * Unit translation property: DegreeSProperty
 *
 * Function1<UnitTranslation, String> that extracts the degreePerSecond
 * value from a UnitTranslation object.
 */
object DegreeSProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the degreePerSecond string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.degreePerSecond
    }
}
