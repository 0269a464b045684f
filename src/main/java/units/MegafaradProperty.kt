package units

import app.units3.UnitTranslation

/**
 * Unit translation property: MegafaradProperty
 *
 * Function1<UnitTranslation, String> that extracts the megafarad
 * value from a UnitTranslation object.
 */
object MegafaradProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the megafarad string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.megafarad
    }
}
