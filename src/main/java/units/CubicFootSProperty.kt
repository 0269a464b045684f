package units

import app.units3.UnitTranslation

/**
 * Unit translation property: CubicFootSProperty
 *
 * Function1<UnitTranslation, String> that extracts the cubicFootPerSecond
 * value from a UnitTranslation object.
 */
object CubicFootSProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the cubicFootPerSecond string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.cubicFootPerSecond
    }
}
