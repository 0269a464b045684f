package units

import app.units3.UnitTranslation

/**
 * Unit translation property: WeberAmpProperty
 *
 * Function1<UnitTranslation, String> that extracts the weberPerAmpere
 * value from a UnitTranslation object.
 */
object WeberAmpProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the weberPerAmpere string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.weberPerAmpere
    }
}
