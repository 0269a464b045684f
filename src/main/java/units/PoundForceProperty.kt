package units

import app.units3.UnitTranslation

/**
 * Unit translation property: PoundForceProperty
 *
 * Function1<UnitTranslation, String> that extracts the poundForce
 * value from a UnitTranslation object.
 */
object PoundForceProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the poundForce string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.poundForce
    }
}
