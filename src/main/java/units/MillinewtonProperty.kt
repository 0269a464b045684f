package units

import app.units3.UnitTranslation

/**
 * Unit translation property: MillinewtonProperty
 *
 * Function1<UnitTranslation, String> that extracts the millinewton
 * value from a UnitTranslation object.
 */
object MillinewtonProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the millinewton string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.millinewton
    }
}
