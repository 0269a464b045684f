package units

import app.units3.UnitTranslation

/**
 * Unit translation property: TonUkD
 *
 * Function1<UnitTranslation, String> that extracts the longTonPerDay
 * value from a UnitTranslation object.
 */
object TonUkD : Function1<UnitTranslation, String> {

    /**
     * Returns the longTonPerDay string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.longTonPerDay
    }
}
