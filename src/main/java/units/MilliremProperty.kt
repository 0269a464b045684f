package units

import app.units3.UnitTranslation

/**
 * Unit translation property: MilliremProperty
 *
 * Function1<UnitTranslation, String> that extracts the millirem
 * value from a UnitTranslation object.
 */
object MilliremProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the millirem string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.millirem
    }
}
