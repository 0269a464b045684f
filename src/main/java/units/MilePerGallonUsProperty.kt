package units

import app.units3.UnitTranslation

/**
 * Unit translation property: MilePerGallonUsProperty
 *
 * Function1<UnitTranslation, String> that extracts the milePerUsGallon
 * value from a UnitTranslation object.
 */
object MilePerGallonUsProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the milePerUsGallon string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.milePerUsGallon
    }
}
