package units

import app.units3.UnitTranslation

/**
 * Unit translation property: LbTProperty
 *
 * Function1<UnitTranslation, String> that extracts the troyPound
 * value from a UnitTranslation object.
 */
object LbTProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the troyPound string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.troyPound
    }
}
