package units

import app.units3.UnitTranslation

/**
 * Unit translation property: CubicDecimeterSProperty
 *
 * Function1<UnitTranslation, String> that extracts the cubicDecimeterPerSecond
 * value from a UnitTranslation object.
 */
object CubicDecimeterSProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the cubicDecimeterPerSecond string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.cubicDecimeterPerSecond
    }
}
