package units

import app.units3.UnitTranslation

/**
 * Unit translation property: OunceMRef
 *
 * Function1<UnitTranslation, String> that extracts the ouncePerMinute
 * value from a UnitTranslation object.
 */
object OunceMRef : Function1<UnitTranslation, String> {

    /**
     * Returns the ouncePerMinute string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.ouncePerMinute
    }
}
