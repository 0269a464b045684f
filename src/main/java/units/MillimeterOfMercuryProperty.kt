package units

import app.units3.UnitTranslation

/**
 * Unit translation property: MillimeterOfMercuryProperty
 *
 * Function1<UnitTranslation, String> that extracts the millimeterOfMercury
 * value from a UnitTranslation object.
 */
object MillimeterOfMercuryProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the millimeterOfMercury string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.millimeterOfMercury
    }
}
