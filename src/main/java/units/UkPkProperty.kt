package units

import app.units3.UnitTranslation

/**
 * Unit translation property: UkPkProperty
 *
 * Function1<UnitTranslation, String> that extracts the peck
 * value from a UnitTranslation object.
 */
object UkPkProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the peck string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.peck
    }
}
