package units

import app.units3.UnitTranslation

/**
 * Unit translation property: Abcoulomb
 *
 * Function1<UnitTranslation, String> that extracts the abcoulomb
 * value from a UnitTranslation object.
 */
object Abcoulomb : Function1<UnitTranslation, String> {

    /**
     * Returns the abcoulomb string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.abcoulomb
    }
}
