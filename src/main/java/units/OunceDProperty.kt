package units

import app.units3.UnitTranslation

/**
 * Unit translation property: OunceDProperty
 *
 * Function1<UnitTranslation, String> that extracts the ouncePerDay
 * value from a UnitTranslation object.
 */
object OunceDProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the ouncePerDay string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.ouncePerDay
    }
}
