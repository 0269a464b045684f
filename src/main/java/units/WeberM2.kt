package units

import app.units3.UnitTranslation

/**
 * Unit translation property: WeberM2
 *
 * Function1<UnitTranslation, String> that extracts the weberPerSquareMeter
 * value from a UnitTranslation object.
 */
object WeberM2 : Function1<UnitTranslation, String> {

    /**
     * Returns the weberPerSquareMeter string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.weberPerSquareMeter
    }
}
