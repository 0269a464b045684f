package units

import app.units3.UnitTranslation

/**
 * Unit translation property: MilligramMProperty
 *
 * Function1<UnitTranslation, String> that extracts the milligramPerMinute
 * value from a UnitTranslation object.
 */
object MilligramMProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the milligramPerMinute string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.milligramPerMinute
    }
}
