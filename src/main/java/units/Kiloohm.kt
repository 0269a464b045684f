package units

import app.units3.UnitTranslation

/**
 * Unit translation property: Kiloohm
 *
 * Function1<UnitTranslation, String> that extracts the kiloohm
 * value from a UnitTranslation object.
 */
object Kiloohm : Function1<UnitTranslation, String> {

    /**
     * Returns the kiloohm string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.kiloohm
    }
}
