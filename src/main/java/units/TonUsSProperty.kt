package units

import app.units3.UnitTranslation

/**
 * Unit translation property: TonUsSProperty
 *
 * Function1<UnitTranslation, String> that extracts the shortTonPerSecond
 * value from a UnitTranslation object.
 */
object TonUsSProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the shortTonPerSecond string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.shortTonPerSecond
    }
}
