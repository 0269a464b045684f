package units

import app.units3.UnitTranslation

/**
 * Unit translation property: GramDm3Property
 *
 * Function1<UnitTranslation, String> that extracts the gramPerCubicDecimeter
 * value from a UnitTranslation object.
 */
object GramDm3Property : Function1<UnitTranslation, String> {

    /**
     * Returns the gramPerCubicDecimeter string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.gramPerCubicDecimeter
    }
}
