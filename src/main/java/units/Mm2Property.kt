package units

import app.units3.UnitTranslation

/**
 * Unit translation property: Mm2Property
 *
 * Function1<UnitTranslation, String> that extracts the squareMillimeter
 * value from a UnitTranslation object.
 */
object Mm2Property : Function1<UnitTranslation, String> {

    /**
     * Returns the squareMillimeter string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.squareMillimeter
    }
}
