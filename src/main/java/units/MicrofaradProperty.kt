package units

import app.units3.UnitTranslation

/**
 * Unit translation property: MicrofaradProperty
 *
 * Function1<UnitTranslation, String> that extracts the microfarad
 * value from a UnitTranslation object.
 */
object MicrofaradProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the microfarad string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.microfarad
    }
}
