package units

import app.units3.UnitTranslation

/**
 * Unit translation property: PoundIn3Ref
 *
 * Function1<UnitTranslation, String> that extracts the poundPerCubicInch
 * value from a UnitTranslation object.
 */
object PoundIn3Ref : Function1<UnitTranslation, String> {

    /**
     * Returns the poundPerCubicInch string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.poundPerCubicInch
    }
}
