package units

import app.units3.UnitTranslation

/**
 * Unit translation property: MicrovoltProperty
 *
 * Function1<UnitTranslation, String> that extracts the microvolt
 * value from a UnitTranslation object.
 */
object MicrovoltProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the microvolt string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.microvolt
    }
}
