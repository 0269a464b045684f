package units

import app.units3.UnitTranslation

/**
 * Unit translation property: MegabecquerelProperty
 *
 * Function1<UnitTranslation, String> that extracts the megabecquerel
 * value from a UnitTranslation object.
 */
object MegabecquerelProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the megabecquerel string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.megabecquerel
    }
}
