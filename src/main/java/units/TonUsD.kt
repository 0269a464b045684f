package units

import app.units3.UnitTranslation

/**
 * Unit translation property: TonUsD
 *
 * Function1<UnitTranslation, String> that extracts the shortTonPerDay
 * value from a UnitTranslation object.
 */
object TonUsD : Function1<UnitTranslation, String> {

    /**
     * Returns the shortTonPerDay string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.shortTonPerDay
    }
}
