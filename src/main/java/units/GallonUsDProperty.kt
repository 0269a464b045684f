package units

import app.units3.UnitTranslation

/**
 * Unit translation property: GallonUsDProperty
 *
 * Function1<UnitTranslation, String> that extracts the usGallonPerDay
 * value from a UnitTranslation object.
 */
object GallonUsDProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the usGallonPerDay string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.usGallonPerDay
    }
}
