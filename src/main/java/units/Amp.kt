package units

import app.units3.UnitTranslation

/**
 * Unit translation property: Amp
 *
 * Function1<UnitTranslation, String> that extracts the ampere
 * value from a UnitTranslation object.
 */
object Amp : Function1<UnitTranslation, String> {

    /**
     * Returns the ampere string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.ampere
    }
}
