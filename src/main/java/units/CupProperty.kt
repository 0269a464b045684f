package units

import app.units3.UnitTranslation

/**
 * Unit translation property: CupProperty
 *
 * Function1<UnitTranslation, String> that extracts the cup
 * value from a UnitTranslation object.
 */
object CupProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the cup string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.cup
    }
}
