package units

import app.units3.UnitTranslation

/**
 * Unit translation property: CelsiusProperty
 *
 * Function1<UnitTranslation, String> that extracts the celsius
 * value from a UnitTranslation object.
 */
object CelsiusProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the celsius string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.celsius
    }
}
