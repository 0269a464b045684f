package units

import app.units3.UnitTranslation

/**
 * Unit translation property: CubicMillimeterSProperty
 *
 * Function1<UnitTranslation, String> that extracts the cubicMillimeterPerSecond
 * value from a UnitTranslation object.
 */
object CubicMillimeterSProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the cubicMillimeterPerSecond string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.cubicMillimeterPerSecond
    }
}
