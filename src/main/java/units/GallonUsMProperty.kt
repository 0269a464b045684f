package units

import app.units3.UnitTranslation

/**
 * Unit translation property: GallonUsMProperty
 *
 * Function1<UnitTranslation, String> that extracts the usGallonPerMinute
 * value from a UnitTranslation object.
 */
object GallonUsMProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the usGallonPerMinute string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.usGallonPerMinute
    }
}
