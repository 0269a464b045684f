package units

import app.units3.UnitTranslation

/**
 * Unit translation property: UkHundredweightProperty
 *
 * Function1<UnitTranslation, String> that extracts the longHundredweight
 * value from a UnitTranslation object.
 */
object UkHundredweightProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the longHundredweight string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.longHundredweight
    }
}
