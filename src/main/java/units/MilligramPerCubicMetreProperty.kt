package units

import app.units3.UnitTranslation

/**
 * Unit translation property: MilligramPerCubicMetreProperty
 *
 * Function1<UnitTranslation, String> that extracts the milligramPerCubicMeter
 * value from a UnitTranslation object.
 */
object MilligramPerCubicMetreProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the milligramPerCubicMeter string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.milligramPerCubicMeter
    }
}
