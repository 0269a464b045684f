package units

import app.units3.UnitTranslation

/**
 * Unit translation property: YProperty
 *
 * Function1<UnitTranslation, String> that extracts the year
 * value from a UnitTranslation object.
 */
object YProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the year string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.year
    }
}
