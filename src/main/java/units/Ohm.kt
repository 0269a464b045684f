package units

import app.units3.UnitTranslation

/**
 * Unit translation property: Ohm
 *
 * Function1<UnitTranslation, String> that extracts the ohm
 * value from a UnitTranslation object.
 */
object Ohm : Function1<UnitTranslation, String> {

    /**
     * Returns the ohm string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.ohm
    }
}
