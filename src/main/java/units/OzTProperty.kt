package units

import app.units3.UnitTranslation

/**
 * Unit translation property: OzTProperty
 *
 * Function1<UnitTranslation, String> that extracts the troyOunce
 * value from a UnitTranslation object.
 */
object OzTProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the troyOunce string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.troyOunce
    }
}
