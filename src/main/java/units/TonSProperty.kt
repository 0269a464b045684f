package units

import app.units3.UnitTranslation

/**
 * Unit translation property: TonSProperty
 *
 * Function1<UnitTranslation, String> that extracts the metricTonPerSecond
 * value from a UnitTranslation object.
 */
object TonSProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the metricTonPerSecond string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.metricTonPerSecond
    }
}
