package units

import app.units3.UnitTranslation

/**
 * Unit translation property: FootSProperty
 *
 * Function1<UnitTranslation, String> that extracts the footPerSecond
 * value from a UnitTranslation object.
 */
object FootSProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the footPerSecond string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.footPerSecond
    }
}
