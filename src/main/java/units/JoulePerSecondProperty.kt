package units

import app.units3.UnitTranslation

/**
 * Unit translation property: JoulePerSecondProperty
 *
 * Function1<UnitTranslation, String> that extracts the joulePerSecond
 * value from a UnitTranslation object.
 */
object JoulePerSecondProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the joulePerSecond string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.joulePerSecond
    }
}
