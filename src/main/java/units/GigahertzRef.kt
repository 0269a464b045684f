package units

import app.units3.UnitTranslation

/**
 * Unit translation property: GigahertzRef
 *
 * Function1<UnitTranslation, String> that extracts the gigahertz
 * value from a UnitTranslation object.
 */
object GigahertzRef : Function1<UnitTranslation, String> {

    /**
     * Returns the gigahertz string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.gigahertz
    }
}
