package units

import app.units3.UnitTranslation

/**
 * Unit translation property: MicrosievertProperty
 *
 * Function1<UnitTranslation, String> that extracts the microsievert
 * value from a UnitTranslation object.
 */
object MicrosievertProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the microsievert string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.microsievert
    }
}
