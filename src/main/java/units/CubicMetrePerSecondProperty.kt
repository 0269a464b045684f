package units

import app.units3.UnitTranslation

/**
 * Unit translation property: CubicMetrePerSecondProperty
 *
 * Function1<UnitTranslation, String> that extracts the cubicMeterPerSecond
 * value from a UnitTranslation object.
 */
object CubicMetrePerSecondProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the cubicMeterPerSecond string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.cubicMeterPerSecond
    }
}
