package units

import app.units3.UnitTranslation

/**
 * Unit translation property: KilogramForceProperty
 *
 * Function1<UnitTranslation, String> that extracts the kilogramForce
 * value from a UnitTranslation object.
 */
object KilogramForceProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the kilogramForce string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.kilogramForce
    }
}
