package units

import app.units3.UnitTranslation

/**
 * Unit translation property: CubicCentimeterMProperty
 *
 * Function1<UnitTranslation, String> that extracts the cubicCentimeterPerMinute
 * value from a UnitTranslation object.
 */
object CubicCentimeterMProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the cubicCentimeterPerMinute string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.cubicCentimeterPerMinute
    }
}
