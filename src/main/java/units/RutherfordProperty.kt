package units

import app.units3.UnitTranslation

/**
 * Unit translation property: RutherfordProperty
 *
 * Function1<UnitTranslation, String> that extracts the rutherford
 * value from a UnitTranslation object.
 */
object RutherfordProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the rutherford string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.rutherford
    }
}
