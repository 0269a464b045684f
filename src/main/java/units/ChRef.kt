package units

import app.units3.UnitTranslation

/**
 * Unit translation property: ChRef
 *
 * Function1<UnitTranslation, String> that extracts the chain
 * value from a UnitTranslation object.
 */
object ChRef : Function1<UnitTranslation, String> {

    /**
     * Returns the chain string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.chain
    }
}
