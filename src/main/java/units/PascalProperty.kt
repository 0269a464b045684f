package units

import app.units3.UnitTranslation

/**
 * Unit translation property: PascalProperty
 *
 * Function1<UnitTranslation, String> that extracts the pascal
 * value from a UnitTranslation object.
 */
object PascalProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the pascal string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.pascal
    }
}
