package units

import app.units3.UnitTranslation

/**
 * Unit translation property: TonUkHProperty
 *
 * Function1<UnitTranslation, String> that extracts the longTonPerHour
 * value from a UnitTranslation object.
 */
object TonUkHProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the longTonPerHour string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.longTonPerHour
    }
}
