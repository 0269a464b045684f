package units

import app.units3.UnitTranslation

/**
 * Unit translation property: CubicDecimeterMProperty
 *
 * Function1<UnitTranslation, String> that extracts the cubicDecimeterPerMinute
 * value from a UnitTranslation object.
 */
object CubicDecimeterMProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the cubicDecimeterPerMinute string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.cubicDecimeterPerMinute
    }
}
