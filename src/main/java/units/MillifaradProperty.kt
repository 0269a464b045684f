package units

import app.units3.UnitTranslation

/**
 * Unit translation property: MillifaradProperty
 *
 * Function1<UnitTranslation, String> that extracts the millifarad
 * value from a UnitTranslation object.
 */
object MillifaradProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the millifarad string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.millifarad
    }
}
