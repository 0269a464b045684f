package units

import app.units3.UnitTranslation

/**
 * Unit translation property: CentimeterOfMercuryProperty
 *
 * Function1<UnitTranslation, String> that extracts the centimeterOfMercury
 * value from a UnitTranslation object.
 */
object CentimeterOfMercuryProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the centimeterOfMercury string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.centimeterOfMercury
    }
}
