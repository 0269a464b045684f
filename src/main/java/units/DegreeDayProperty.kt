package units

import app.units3.UnitTranslation

/**
 * Unit translation property: DegreeDayProperty
 *
 * Function1<UnitTranslation, String> that extracts the degreePerDay
 * value from a UnitTranslation object.
 */
object DegreeDayProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the degreePerDay string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.degreePerDay
    }
}
