package units

import app.units3.UnitTranslation

/**
 * Unit translation property: CubicMeterDProperty
 *
 * Function1<UnitTranslation, String> that extracts the cubicMeterPerDay
 * value from a UnitTranslation object.
 */
object CubicMeterDProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the cubicMeterPerDay string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.cubicMeterPerDay
    }
}
