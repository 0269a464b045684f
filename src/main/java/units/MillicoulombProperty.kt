package units

import app.units3.UnitTranslation

/**
 * Unit translation property: MillicoulombProperty
 *
 * Function1<UnitTranslation, String> that extracts the millicoulomb
 * value from a UnitTranslation object.
 */
object MillicoulombProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the millicoulomb string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.millicoulomb
    }
}
