package units

import app.units3.UnitTranslation

/**
 * Unit translation property: MicrogProperty
 *
 * Function1<UnitTranslation, String> that extracts the microgram
 * value from a UnitTranslation object.
 */
object MicrogProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the microgram string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.microgram
    }
}
