package units

import app.units3.UnitTranslation

/**
 * Unit translation property: RadianDayProperty
 *
 * Function1<UnitTranslation, String> that extracts the radianPerDay
 * value from a UnitTranslation object.
 */
object RadianDayProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the radianPerDay string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.radianPerDay
    }
}
