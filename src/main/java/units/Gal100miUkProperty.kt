package units

import app.units3.UnitTranslation

/**
 * Unit translation property: Gal100miUkProperty
 *
 * Function1<UnitTranslation, String> that extracts the gallonPer100Miles
 * value from a UnitTranslation object.
 */
object Gal100miUkProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the gallonPer100Miles string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.gallonPer100Miles
    }
}
