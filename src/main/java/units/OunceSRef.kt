package units

import app.units3.UnitTranslation

/**
 * Unit translation property: OunceSRef
 *
 * Function1<UnitTranslation, String> that extracts the ouncePerSecond
 * value from a UnitTranslation object.
 */
object OunceSRef : Function1<UnitTranslation, String> {

    /**
     * Returns the ouncePerSecond string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.ouncePerSecond
    }
}
