package units

import app.units3.UnitTranslation

/**
 * Unit translation property: Ft2Property
 *
 * Function1<UnitTranslation, String> that extracts the squareFoot
 * value from a UnitTranslation object.
 */
object Ft2Property : Function1<UnitTranslation, String> {

    /**
     * Returns the squareFoot string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.squareFoot
    }
}
