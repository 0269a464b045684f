package units

import app.units3.UnitTranslation

/**
 * Unit translation property: In2Property
 *
 * Function1<UnitTranslation, String> that extracts the squareInch
 * value from a UnitTranslation object.
 */
object In2Property : Function1<UnitTranslation, String> {

    /**
     * Returns the squareInch string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.squareInch
    }
}
