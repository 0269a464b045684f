package units

import app.units3.UnitTranslation

/**
 * Unit translation property: DwtProperty
 *
 * Function1<UnitTranslation, String> that extracts the pennyweight
 * value from a UnitTranslation object.
 */
object DwtProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the pennyweight string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.pennyweight
    }
}
