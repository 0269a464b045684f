package units

import app.units3.UnitTranslation

/**
 * Unit translation property: UkTonPerMetreProperty
 *
 * Function1<UnitTranslation, String> that extracts the longTonPerMinute
 * value from a UnitTranslation object.
 */
object UkTonPerMetreProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the longTonPerMinute string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.longTonPerMinute
    }
}
