package units

import app.units3.UnitTranslation

/**
 * Unit translation property: GallonDProperty
 *
 * Function1<UnitTranslation, String> that extracts the imperialGallonPerDay
 * value from a UnitTranslation object.
 */
object GallonDProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the imperialGallonPerDay string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.imperialGallonPerDay
    }
}
