package units

import app.units3.UnitTranslation

/**
 * Unit translation property: AmpMRef
 *
 * Function1<UnitTranslation, String> that extracts the amperePerMeter
 * value from a UnitTranslation object.
 */
object AmpMRef : Function1<UnitTranslation, String> {

    /**
     * Returns the amperePerMeter string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.amperePerMeter
    }
}
