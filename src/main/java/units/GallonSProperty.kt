package units

import app.units3.UnitTranslation

/**
 * Unit translation property: GallonSProperty
 *
 * Function1<UnitTranslation, String> that extracts the gallonPerSecond
 * value from a UnitTranslation object.
 */
object GallonSProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the gallonPerSecond string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.gallonPerSecond
    }
}
