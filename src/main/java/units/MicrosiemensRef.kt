package units

import app.units3.UnitTranslation

/**
 * Unit translation property: MicrosiemensRef
 *
 * Function1<UnitTranslation, String> that extracts the microsiemens
 * value from a UnitTranslation object.
 */
object MicrosiemensRef : Function1<UnitTranslation, String> {

    /**
     * Returns the microsiemens string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.microsiemens
    }
}
