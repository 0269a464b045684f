package units

import app.units3.UnitTranslation

/**
 * Unit translation property: OunceProperty
 *
 * Function1<UnitTranslation, String> that extracts the ounce
 * value from a UnitTranslation object.
 */
object OunceProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the ounce string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.ounce
    }
}
