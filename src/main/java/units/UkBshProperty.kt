package units

import app.units3.UnitTranslation

/**
 * Unit translation property: UkBshProperty
 *
 * Function1<UnitTranslation, String> that extracts the bushel
 * value from a UnitTranslation object.
 */
object UkBshProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the bushel string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.bushel
    }
}
