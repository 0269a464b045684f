package units

import app.units3.UnitTranslation

/**
 * Unit translation property: PoundFt3Property
 *
 * Function1<UnitTranslation, String> that extracts the poundPerCubicFoot
 * value from a UnitTranslation object.
 */
object PoundFt3Property : Function1<UnitTranslation, String> {

    /**
     * Returns the poundPerCubicFoot string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.poundPerCubicFoot
    }
}
