package units

import app.units3.UnitTranslation

/**
 * Unit translation property: CubicMeterMProperty
 *
 * Function1<UnitTranslation, String> that extracts the cubicMeterPerMinute
 * value from a UnitTranslation object.
 */
object CubicMeterMProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the cubicMeterPerMinute string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.cubicMeterPerMinute
    }
}
