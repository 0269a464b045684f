package units

import app.units3.UnitTranslation

/**
 * Unit translation property: MilliampsH
 *
 * Function1<UnitTranslation, String> that extracts the milliampereHour
 * value from a UnitTranslation object.
 */
object MilliampsH : Function1<UnitTranslation, String> {

    /**
     * Returns the milliampereHour string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.milliampereHour
    }
}
