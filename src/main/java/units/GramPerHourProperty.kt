package units

import app.units3.UnitTranslation

/**
 * Unit translation property: GramPerHourProperty
 *
 * Function1<UnitTranslation, String> that extracts the gramPerHour
 * value from a UnitTranslation object.
 */
object GramPerHourProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the gramPerHour string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.gramPerHour
    }
}
