package units

import app.units3.UnitTranslation

/**
 * Unit translation property: MicroampProperty
 *
 * Function1<UnitTranslation, String> that extracts the microampere
 * value from a UnitTranslation object.
 */
object MicroampProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the microampere string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.microampere
    }
}
