package units

import app.units3.UnitTranslation

/**
 * Unit translation property: MicroohmProperty
 *
 * Function1<UnitTranslation, String> that extracts the microohm
 * value from a UnitTranslation object.
 */
object MicroohmProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the microohm string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.microohm
    }
}
