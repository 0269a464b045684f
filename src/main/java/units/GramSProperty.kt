package units

import app.units3.UnitTranslation

/**
 * Unit translation property: GramSProperty
 *
 * Function1<UnitTranslation, String> that extracts the gramPerSecond
 * value from a UnitTranslation object.
 */
object GramSProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the gramPerSecond string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.gramPerSecond
    }
}
