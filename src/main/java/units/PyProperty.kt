package units

import app.units3.UnitTranslation

/**
 * Unit translation property: PyProperty
 *
 * Function1<UnitTranslation, String> that extracts the tsubo
 * value from a UnitTranslation object.
 */
object PyProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the tsubo string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.tsubo
    }
}
