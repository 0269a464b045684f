package units

import app.units3.UnitTranslation

/**
 * Unit translation property: AmpHour
 *
 * Function1<UnitTranslation, String> that extracts the ampereHour
 * value from a UnitTranslation object.
 */
object AmpHour : Function1<UnitTranslation, String> {

    /**
     * Returns the ampereHour string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.ampereHour
    }
}
