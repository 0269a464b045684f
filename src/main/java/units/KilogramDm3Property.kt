package units

import app.units3.UnitTranslation

/**
 * Unit translation property: KilogramDm3Property
 *
 * Function1<UnitTranslation, String> that extracts the kilogramPerCubicDecimeter
 * value from a UnitTranslation object.
 */
object KilogramDm3Property : Function1<UnitTranslation, String> {

    /**
     * Returns the kilogramPerCubicDecimeter string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.kilogramPerCubicDecimeter
    }
}
