package units

import app.units3.UnitTranslation

/**
 * Unit translation property: CubicCentimeterSProperty
 *
 * Function1<UnitTranslation, String> that extracts the cubicCentimeterPerSecond
 * value from a UnitTranslation object.
 */
object CubicCentimeterSProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the cubicCentimeterPerSecond string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.cubicCentimeterPerSecond
    }
}
