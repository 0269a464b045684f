package units

import app.units3.UnitTranslation

/**
 * Unit translation property: LProperty
 *
 * Function1<UnitTranslation, String> that extracts the liter
 * value from a UnitTranslation object.
 */
object LProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the liter string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.liter
    }
}
