package units

import app.units3.UnitTranslation

/**
 * Unit translation property: KilogramPerCubicCentimetreProperty
 *
 * Function1<UnitTranslation, String> that extracts the kilogramPerCubicCentimeter
 * value from a UnitTranslation object.
 */
object KilogramPerCubicCentimetreProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the kilogramPerCubicCentimeter string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.kilogramPerCubicCentimeter
    }
}
