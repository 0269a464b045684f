package units

import app.units3.UnitTranslation

/**
 * Unit translation property: MaxwellCm2Property
 *
 * Function1<UnitTranslation, String> that extracts the maxwellPerSquareCentimeter
 * value from a UnitTranslation object.
 */
object MaxwellCm2Property : Function1<UnitTranslation, String> {

    /**
     * Returns the maxwellPerSquareCentimeter string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.maxwellPerSquareCentimeter
    }
}
