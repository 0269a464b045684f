package units

import app.units3.UnitTranslation

/**
 * Unit translation property: HectareProperty
 *
 * Function1<UnitTranslation, String> that extracts the hectare
 * value from a UnitTranslation object.
 */
object HectareProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the hectare string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.hectare
    }
}
