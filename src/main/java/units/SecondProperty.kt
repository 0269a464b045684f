package units

import app.units3.UnitTranslation

/**
 * Unit translation property: SecondProperty
 *
 * Function1<UnitTranslation, String> that extracts the arcSecond
 * value from a UnitTranslation object.
 */
object SecondProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the arcSecond string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.arcSecond
    }
}
