package units

import app.units3.UnitTranslation

/**
 * Unit translation property: Day
 *
 * Function1<UnitTranslation, String> that extracts the day
 * value from a UnitTranslation object.
 */
object Day : Function1<UnitTranslation, String> {

    /**
     * Returns the day string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.day
    }
}
