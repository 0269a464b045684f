package units

import app.units3.UnitTranslation

/**
 * Unit translation property: PoundalProperty
 *
 * Function1<UnitTranslation, String> that extracts the poundal
 * value from a UnitTranslation object.
 */
object PoundalProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the poundal string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.poundal
    }
}
