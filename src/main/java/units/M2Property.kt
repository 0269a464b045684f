package units

import app.units3.UnitTranslation

/**
 * Unit translation property: M2Property
 *
 * Function1<UnitTranslation, String> that extracts the squareMeter
 * value from a UnitTranslation object.
 */
object M2Property : Function1<UnitTranslation, String> {

    /**
     * Returns the squareMeter string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.squareMeter
    }
}
