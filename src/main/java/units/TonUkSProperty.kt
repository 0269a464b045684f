package units

import app.units3.UnitTranslation

/**
 * Unit translation property: TonUkSProperty
 *
 * Function1<UnitTranslation, String> that extracts the longTonPerSecond
 * value from a UnitTranslation object.
 */
object TonUkSProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the longTonPerSecond string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.longTonPerSecond
    }
}
