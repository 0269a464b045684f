package units

import app.units3.UnitTranslation

/**
 * Unit translation property: OunceHProperty
 *
 * Function1<UnitTranslation, String> that extracts the ouncePerHour
 * value from a UnitTranslation object.
 */
object OunceHProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the ouncePerHour string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.ouncePerHour
    }
}
