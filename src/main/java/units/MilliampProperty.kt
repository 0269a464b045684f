package units

import app.units3.UnitTranslation

/**
 * Unit translation property: MilliampProperty
 *
 * Function1<UnitTranslation, String> that extracts the milliampere
 * value from a UnitTranslation object.
 */
object MilliampProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the milliampere string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.milliampere
    }
}
