package units

import app.units3.UnitTranslation

/**
 * Unit translation property: TonMProperty
 *
 * Function1<UnitTranslation, String> that extracts the metricTonPerMinute
 * value from a UnitTranslation object.
 */
object TonMProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the metricTonPerMinute string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.metricTonPerMinute
    }
}
