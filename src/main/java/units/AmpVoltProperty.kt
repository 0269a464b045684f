package units

import app.units3.UnitTranslation

/**
 * Unit translation property: AmpVoltProperty
 *
 * Function1<UnitTranslation, String> that extracts the amperePerVolt
 * value from a UnitTranslation object.
 */
object AmpVoltProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the amperePerVolt string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.amperePerVolt
    }
}
