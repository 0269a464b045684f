package units

import app.units3.UnitTranslation

/**
 * Unit translation property: MilePerGallonUkProperty
 *
 * Function1<UnitTranslation, String> that extracts the milePerGallon
 * value from a UnitTranslation object.
 */
object MilePerGallonUkProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the milePerGallon string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.milePerGallon
    }
}
