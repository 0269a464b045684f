package units

import app.units3.UnitTranslation

/**
 * Unit translation property: Mi2Ref
 *
 * Function1<UnitTranslation, String> that extracts the squareMile
 * value from a UnitTranslation object.
 */
object Mi2Ref : Function1<UnitTranslation, String> {

    /**
     * Returns the squareMile string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.squareMile
    }
}
