package units

import app.units3.UnitTranslation

/**
 * Unit translation property: TonHProperty
 *
 * Function1<UnitTranslation, String> that extracts the metricTonPerHour
 * value from a UnitTranslation object.
 */
object TonHProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the metricTonPerHour string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.metricTonPerHour
    }
}
