package units

import app.units3.UnitTranslation

/**
 * Unit translation property: Hectopascal
 *
 * Function1<UnitTranslation, String> that extracts the hectopascal
 * value from a UnitTranslation object.
 */
object Hectopascal : Function1<UnitTranslation, String> {

    /**
     * Returns the hectopascal string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.hectopascal
    }
}
