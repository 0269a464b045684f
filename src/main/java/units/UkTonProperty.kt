package units

import app.units3.UnitTranslation

/**
 * Unit translation property: UkTonProperty
 *
 * Function1<UnitTranslation, String> that extracts the longTon
 * value from a UnitTranslation object.
 */
object UkTonProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the longTon string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.longTon
    }
}
