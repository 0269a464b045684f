package units

import app.units3.UnitTranslation

/**
 * Unit translation property: UkBblProperty
 *
 * Function1<UnitTranslation, String> that extracts the ukBbl
 * value from a UnitTranslation object.
 */
object UkBblProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the ukBbl string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.barrel
    }
}
