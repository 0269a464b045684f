package units

import app.units3.UnitTranslation

/**
 * Unit translation property: Megahertz
 *
 * Function1<UnitTranslation, String> that extracts the megahertz
 * value from a UnitTranslation object.
 */
object Megahertz : Function1<UnitTranslation, String> {

    /**
     * Returns the megahertz string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.megahertz
    }
}
