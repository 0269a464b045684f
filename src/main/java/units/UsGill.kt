package units

import app.units3.UnitTranslation

/**
 * Unit translation property: UsGill
 *
 * Function1<UnitTranslation, String> that extracts the gill
 * value from a UnitTranslation object.
 */
object UsGill : Function1<UnitTranslation, String> {

    /**
     * Returns the gill string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.gill
    }
}
