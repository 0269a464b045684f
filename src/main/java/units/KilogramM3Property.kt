package units

import app.units3.UnitTranslation

/**
 * Unit translation property: KilogramM3Property
 *
 * Function1<UnitTranslation, String> that extracts the kilogramPerCubicMeter
 * value from a UnitTranslation object.
 */
object KilogramM3Property : Function1<UnitTranslation, String> {

    /**
     * Returns the kilogramPerCubicMeter string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.kilogramPerCubicMeter
    }
}
