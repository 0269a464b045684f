package units

import app.units3.UnitTranslation

/**
 * Unit translation property: KilonewtonProperty
 *
 * Function1<UnitTranslation, String> that extracts the kilonewton
 * value from a UnitTranslation object.
 */
object KilonewtonProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the kilonewton string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.kilonewton
    }
}
