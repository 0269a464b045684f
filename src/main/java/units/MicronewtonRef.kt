package units

import app.units3.UnitTranslation

/**
 * Unit translation property: MicronewtonRef
 *
 * Function1<UnitTranslation, String> that extracts the micronewton
 * value from a UnitTranslation object.
 */
object MicronewtonRef : Function1<UnitTranslation, String> {

    /**
     * Returns the micronewton string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.micronewton
    }
}
