package units

import app.units3.UnitTranslation

/**
 * Unit translation property: FahrenheitProperty
 *
 * Function1<UnitTranslation, String> that extracts the fahrenheit
 * value from a UnitTranslation object.
 */
object FahrenheitProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the fahrenheit string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.fahrenheit
    }
}
