package units

import app.units3.UnitTranslation

/**
 * Unit translation property: CProperty
 *
 * Function1<UnitTranslation, String> that extracts the century
 * value from a UnitTranslation object.
 */
object CProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the century string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.century
    }
}
