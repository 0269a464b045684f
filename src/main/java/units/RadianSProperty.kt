package units

import app.units3.UnitTranslation

/**
 * Unit translation property: RadianSProperty
 *
 * Function1<UnitTranslation, String> that extracts the radianS
 * value from a UnitTranslation object.
 */
object RadianSProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the radianS string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.radianPerSecond
    }
}
