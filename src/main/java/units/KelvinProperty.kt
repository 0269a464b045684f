package units

import app.units3.UnitTranslation

/**
 * Unit translation property: KelvinProperty
 *
 * Function1<UnitTranslation, String> that extracts the kelvin
 * value from a UnitTranslation object.
 */
object KelvinProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the kelvin string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.kelvin
    }
}
