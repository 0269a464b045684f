package units

import app.units3.UnitTranslation

/**
 * Unit translation property: TonUsMProperty
 *
 * Function1<UnitTranslation, String> that extracts the shortTonPerMinute
 * value from a UnitTranslation object.
 */
object TonUsMProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the shortTonPerMinute string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.shortTonPerMinute
    }
}
