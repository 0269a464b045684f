package units

import app.units3.UnitTranslation

/**
 * Unit translation property: GallonHRef
 *
 * Function1<UnitTranslation, String> that extracts the imperialGallonPerHour
 * value from a UnitTranslation object.
 */
object GallonHRef : Function1<UnitTranslation, String> {

    /**
     * Returns the imperialGallonPerHour string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.imperialGallonPerHour
    }
}
