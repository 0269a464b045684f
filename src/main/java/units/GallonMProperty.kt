package units

import app.units3.UnitTranslation

/**
 * Unit translation property: GallonMProperty
 *
 * Function1<UnitTranslation, String> that extracts the gallonPerMinute
 * value from a UnitTranslation object.
 */
object GallonMProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the gallonPerMinute string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.gallonPerMinute
    }
}
