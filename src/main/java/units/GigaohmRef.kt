package units

import app.units3.UnitTranslation

/**
 * Unit translation property: GigaohmRef
 *
 * Function1<UnitTranslation, String> that extracts the gigaohm
 * value from a UnitTranslation object.
 */
object GigaohmRef : Function1<UnitTranslation, String> {

    /**
     * Returns the gigaohm string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.gigaohm
    }
}
