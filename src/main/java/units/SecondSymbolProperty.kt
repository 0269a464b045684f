package units

import app.units3.UnitTranslation

/**
 * Unit translation property: SecondSymbolProperty
 *
 * Function1<UnitTranslation, String> that extracts the second
 * value from a UnitTranslation object.
 */
object SecondSymbolProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the second string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.second
    }
}
