package units

import app.units3.UnitTranslation

/**
 * Unit translation property: Degree
 *
 * Function1<UnitTranslation, String> that extracts the degree
 * value from a UnitTranslation object.
 */
object Degree : Function1<UnitTranslation, String> {

    /**
     * Returns the degree string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.degree
    }
}
