package units

import app.units3.UnitTranslation

/**
 * Unit translation property: WattHour
 *
 * Function1<UnitTranslation, String> that extracts the wattHour
 * value from a UnitTranslation object.
 */
object WattHour : Function1<UnitTranslation, String> {

    /**
     * Returns the wattHour string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.wattHour
    }
}
