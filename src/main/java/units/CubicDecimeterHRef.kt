package units

import app.units3.UnitTranslation

/**
 * Unit translation property: CubicDecimeterHRef
 *
 * Function1<UnitTranslation, String> that extracts the cubicDecimeterPerHour
 * value from a UnitTranslation object.
 */
object CubicDecimeterHRef : Function1<UnitTranslation, String> {

    /**
     * Returns the cubicDecimeterPerHour string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.cubicDecimeterPerHour
    }
}
