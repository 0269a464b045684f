package units

import app.units3.UnitTranslation

/**
 * Unit translation property: UkFlOzRef
 *
 * Function1<UnitTranslation, String> that extracts the fluidOunce
 * value from a UnitTranslation object.
 */
object UkFlOzRef : Function1<UnitTranslation, String> {

    /**
     * Returns the fluidOunce string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.fluidOunce
    }
}
