package units

import app.units3.UnitTranslation

/**
 * Unit translation property: TonUsHProperty
 *
 * Function1<UnitTranslation, String> that extracts the shortTonPerHour
 * value from a UnitTranslation object.
 */
object TonUsHProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the shortTonPerHour string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.shortTonPerHour
    }
}
