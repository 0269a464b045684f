package units

import app.units3.UnitTranslation

/**
 * Unit translation property: PoundSymbolProperty
 *
 * Function1<UnitTranslation, String> that extracts the pound
 * value from a UnitTranslation object.
 */
object PoundSymbolProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the pound string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.pound
    }
}
