package units

import app.units3.UnitTranslation

/**
 * Unit translation property: Cm3Property
 *
 * Function1<UnitTranslation, String> that extracts the cubicCentimeter
 * value from a UnitTranslation object.
 */
object Cm3Property : Function1<UnitTranslation, String> {

    /**
     * Returns the cubicCentimeter string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.cubicCentimeter
    }
}
