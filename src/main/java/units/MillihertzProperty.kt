package units

import app.units3.UnitTranslation

/**
 * Unit translation property: MillihertzProperty
 *
 * Function1<UnitTranslation, String> that extracts the millihertz
 * value from a UnitTranslation object.
 */
object MillihertzProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the millihertz string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.millihertz
    }
}
