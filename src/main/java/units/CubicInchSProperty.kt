package units

import app.units3.UnitTranslation

/**
 * Unit translation property: CubicInchSProperty
 *
 * Function1<UnitTranslation, String> that extracts the cubicInchPerSecond
 * value from a UnitTranslation object.
 */
object CubicInchSProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the cubicInchPerSecond string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.cubicInchPerSecond
    }
}
