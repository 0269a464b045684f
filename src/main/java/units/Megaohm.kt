package units

import app.units3.UnitTranslation

/**
 * Unit translation property: Megaohm
 *
 * Function1<UnitTranslation, String> that extracts the megaohm
 * value from a UnitTranslation object.
 */
object Megaohm : Function1<UnitTranslation, String> {

    /**
     * Returns the megaohm string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.megaohm
    }
}
