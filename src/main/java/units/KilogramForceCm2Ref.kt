package units

import app.units3.UnitTranslation

/**
 * Unit translation property: KilogramForceCm2Ref
 *
 * Function1<UnitTranslation, String> that extracts the kilogramForcePerSquareCentimeter
 * value from a UnitTranslation object.
 */
object KilogramForceCm2Ref : Function1<UnitTranslation, String> {

    /**
     * Returns the kilogramForcePerSquareCentimeter string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.kilogramForcePerSquareCentimeter
    }
}
