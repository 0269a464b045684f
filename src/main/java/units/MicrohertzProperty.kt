package units

import app.units3.UnitTranslation

/**
 * Unit translation property: MicrohertzProperty
 *
 * Function1<UnitTranslation, String> that extracts the microhertz
 * value from a UnitTranslation object.
 */
object MicrohertzProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the microhertz string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.microhertz
    }
}
