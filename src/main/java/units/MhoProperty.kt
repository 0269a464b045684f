package units

import app.units3.UnitTranslation

/**
 * Unit translation property: MhoProperty
 *
 * Function1<UnitTranslation, String> that extracts the mho
 * value from a UnitTranslation object.
 */
object MhoProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the mho string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.mho
    }
}
