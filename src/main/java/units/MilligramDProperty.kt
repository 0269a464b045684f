package units

import app.units3.UnitTranslation

/**
 * Unit translation property: MilligramDProperty
 *
 * Function1<UnitTranslation, String> that extracts the milligramPerDay
 * value from a UnitTranslation object.
 */
object MilligramDProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the milligramPerDay string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.milligramPerDay
    }
}
