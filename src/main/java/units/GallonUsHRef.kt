package units

import app.units3.UnitTranslation

/**
 * Unit translation property: GallonUsHRef
 *
 * Function1<UnitTranslation, String> that extracts the usGallonPerHour
 * value from a UnitTranslation object.
 */
object GallonUsHRef : Function1<UnitTranslation, String> {

    /**
     * Returns the usGallonPerHour string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.usGallonPerHour
    }
}
