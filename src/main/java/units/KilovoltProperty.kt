package units

import app.units3.UnitTranslation

/**
 * Unit translation property: KilovoltProperty
 *
 * Function1<UnitTranslation, String> that extracts the kilovolt
 * value from a UnitTranslation object.
 */
object KilovoltProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the kilovolt string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.kilovolt
    }
}
