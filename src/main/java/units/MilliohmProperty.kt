package units

import app.units3.UnitTranslation

/**
 * Unit translation property: MilliohmProperty
 *
 * Function1<UnitTranslation, String> that extracts the milliohm
 * value from a UnitTranslation object.
 */
object MilliohmProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the milliohm string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.milliohm
    }
}
