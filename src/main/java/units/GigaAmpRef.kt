package units

import app.units3.UnitTranslation

/**
 * Unit translation property: GigaAmpRef
 *
 * Function1<UnitTranslation, String> that extracts the gigaampere
 * value from a UnitTranslation object.
 */
object GigaAmpRef : Function1<UnitTranslation, String> {

    /**
     * Returns the gigaampere string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.gigaampere
    }
}
