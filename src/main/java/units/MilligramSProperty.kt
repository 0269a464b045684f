package units

import app.units3.UnitTranslation

/**
 * Unit translation property: MilligramSProperty
 *
 * Function1<UnitTranslation, String> that extracts the milligramPerSecond
 * value from a UnitTranslation object.
 */
object MilligramSProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the milligramPerSecond string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.milligramPerSecond
    }
}
