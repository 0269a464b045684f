package units

import app.units3.UnitTranslation

/**
 * Unit translation property: CubicMetrePerHourProperty
 *
 * Function1<UnitTranslation, String> that extracts the cubicMeterPerHour
 * value from a UnitTranslation object.
 */
object CubicMetrePerHourProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the cubicMeterPerHour string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.cubicMeterPerHour
    }
}
