package units

import app.units3.UnitTranslation

/**
 * Unit translation property: MicromProperty
 *
 * Function1<UnitTranslation, String> that extracts the micrometer
 * value from a UnitTranslation object.
 */
object MicromProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the micrometer string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.micrometer
    }
}
