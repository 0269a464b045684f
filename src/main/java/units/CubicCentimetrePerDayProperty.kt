package units

import app.units3.UnitTranslation

/**
 * Unit translation property: CubicCentimetrePerDayProperty
 *
 * Function1<UnitTranslation, String> that extracts the cubicCentimeterPerDay
 * value from a UnitTranslation object.
 */
object CubicCentimetrePerDayProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the cubicCentimeterPerDay string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.cubicCentimeterPerDay
    }
}
