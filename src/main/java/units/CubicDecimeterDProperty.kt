package units

import app.units3.UnitTranslation

/**
 * Unit translation property: CubicDecimeterDProperty
 *
 * Function1<UnitTranslation, String> that extracts the cubicDecimeterPerDay
 * value from a UnitTranslation object.
 */
object CubicDecimeterDProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the cubicDecimeterPerDay string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.cubicDecimeterPerDay
    }
}
