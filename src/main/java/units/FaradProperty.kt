package units

import app.units3.UnitTranslation

/**
 * Unit translation property: FaradProperty
 *
 * Function1<UnitTranslation, String> that extracts the farad
 * value from a UnitTranslation object.
 */
object FaradProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the farad string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.farad
    }
}
