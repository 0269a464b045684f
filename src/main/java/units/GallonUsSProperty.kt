package units

import app.units3.UnitTranslation

/**
 * Unit translation property: GallonUsSProperty
 *
 * Function1<UnitTranslation, String> that extracts the usGallonPerSecond
 * value from a UnitTranslation object.
 */
object GallonUsSProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the usGallonPerSecond string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.usGallonPerSecond
    }
}
