package units

import app.units3.UnitTranslation

/**
 * Unit translation property: GigafaradProperty
 *
 * Function1<UnitTranslation, String> that extracts the gigafarad
 * value from a UnitTranslation object.
 */
object GigafaradProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the gigafarad string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.gigafarad
    }
}
