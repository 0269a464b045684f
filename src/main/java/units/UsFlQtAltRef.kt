package units

import app.units3.UnitTranslation

/**
 * Unit translation property: UsFlQtAltRef
 *
 * Function1<UnitTranslation, String> that extracts the quart
 * value from a UnitTranslation object.
 */
object UsFlQtAltRef : Function1<UnitTranslation, String> {

    /**
     * Returns the quart string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.quart
    }
}
