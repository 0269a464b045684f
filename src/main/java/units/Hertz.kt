package units

import app.units3.UnitTranslation

/**
 * Unit translation property: Hertz
 *
 * Function1<UnitTranslation, String> that extracts the hertz
 * value from a UnitTranslation object.
 */
object Hertz : Function1<UnitTranslation, String> {

    /**
     * Returns the hertz string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.hertz
    }
}
