package units

import app.units3.UnitTranslation

/**
 * Unit translation property: CubicCentimeterH
 *
 * Function1<UnitTranslation, String> that extracts the cubicCentimeterPerHour
 * value from a UnitTranslation object.
 */
object CubicCentimeterH : Function1<UnitTranslation, String> {

    /**
     * Returns the cubicCentimeterPerHour string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.cubicCentimeterPerHour
    }
}
