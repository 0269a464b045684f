package units

import app.units3.UnitTranslation

/**
 * Unit translation property: TimeMRef
 *
 * Function1<UnitTranslation, String> that extracts the month
 * value from a UnitTranslation object.
 */
object TimeMRef : Function1<UnitTranslation, String> {

    /**
     * Returns the month string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.month
    }
}
