package units

import app.units3.UnitTranslation

/**
 * Unit translation property: CubicMillimetrePerDayProperty
 *
 * Function1<UnitTranslation, String> that extracts the cubicMillimeterPerDay
 * value from a UnitTranslation object.
 */
object CubicMillimetrePerDayProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the cubicMillimeterPerDay string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.cubicMillimeterPerDay
    }
}
