package units

import app.units3.UnitTranslation

/**
 * Unit translation property: MicrocoulombProperty
 *
 * Function1<UnitTranslation, String> that extracts the microcoulomb
 * value from a UnitTranslation object.
 */
object MicrocoulombProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the microcoulomb string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.microcoulomb
    }
}
