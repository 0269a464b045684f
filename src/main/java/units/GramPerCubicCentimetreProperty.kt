package units

import app.units3.UnitTranslation

/**
 * Unit translation property: GramPerCubicCentimetreProperty
 *
 * Function1<UnitTranslation, String> that extracts the gramPerCubicCentimeter
 * value from a UnitTranslation object.
 */
object GramPerCubicCentimetreProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the gramPerCubicCentimeter string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.gramPerCubicCentimeter
    }
}
