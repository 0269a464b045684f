package units

import app.units3.UnitTranslation

/**
 * Unit translation property: CurieProperty
 *
 * Function1<UnitTranslation, String> that extracts the curie
 * value from a UnitTranslation object.
 */
object CurieProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the curie string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.curie
    }
}
