package units

import app.units3.UnitTranslation

/**
 * Unit translation property: AcreFtProperty
 *
 * Function1<UnitTranslation, String> that extracts the acreFoot
 * value from a UnitTranslation object.
 */
object AcreFtProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the acreFoot string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.acreFoot
    }
}
