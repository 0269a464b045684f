package units

import app.units3.UnitTranslation

/**
 * Unit translation property: UsFlOz
 *
 * Function1<UnitTranslation, String> that extracts the usFluidOunce
 * value from a UnitTranslation object.
 */
object UsFlOz : Function1<UnitTranslation, String> {

    /**
     * Returns the usFluidOunce string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.usFluidOunce
    }
}
