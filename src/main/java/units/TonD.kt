package units

import app.units3.UnitTranslation

/**
 * Unit translation property: TonD
 *
 * Function1<UnitTranslation, String> that extracts the metricTonPerDay
 * value from a UnitTranslation object.
 */
object TonD : Function1<UnitTranslation, String> {

    /**
     * Returns the metricTonPerDay string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.metricTonPerDay
    }
}
