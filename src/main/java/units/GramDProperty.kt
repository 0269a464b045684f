package units

import app.units3.UnitTranslation

/**
 * Unit translation property: GramDProperty
 *
 * Function1<UnitTranslation, String> that extracts the gramPerDay
 * value from a UnitTranslation object.
 */
object GramDProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the gramPerDay string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.gramPerDay
    }
}
