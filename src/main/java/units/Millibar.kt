package units

import app.units3.UnitTranslation

/**
 * Unit translation property: Millibar
 *
 * Function1<UnitTranslation, String> that extracts the millibar
 * value from a UnitTranslation object.
 */
object Millibar : Function1<UnitTranslation, String> {

    /**
     * Returns the millibar string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.millibar
    }
}
