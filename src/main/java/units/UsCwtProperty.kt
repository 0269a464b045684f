package units

import app.units3.UnitTranslation

/**
 * Unit translation property: UsCwtProperty
 *
 * Function1<UnitTranslation, String> that extracts the shortHundredweight
 * value from a UnitTranslation object.
 */
object UsCwtProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the shortHundredweight string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.shortHundredweight
    }
}
