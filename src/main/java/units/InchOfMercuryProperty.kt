package units

import app.units3.UnitTranslation

/**
 * Unit translation property: InchOfMercuryProperty
 *
 * Function1<UnitTranslation, String> that extracts the inchOfMercury
 * value from a UnitTranslation object.
 */
object InchOfMercuryProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the inchOfMercury string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.inchOfMercury
    }
}
