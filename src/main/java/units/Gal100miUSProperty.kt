package units

import app.units3.UnitTranslation

/**
 * Unit translation property: Gal100miUSProperty
 *
 * Function1<UnitTranslation, String> that extracts the usGallonPer100Miles
 * value from a UnitTranslation object.
 */
object Gal100miUSProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the usGallonPer100Miles string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.usGallonPer100Miles
    }
}
