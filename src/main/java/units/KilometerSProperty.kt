package units

import app.units3.UnitTranslation

/**
 * Unit translation property: KilometerSProperty
 *
 * Function1<UnitTranslation, String> that extracts the kilometerPerSecond
 * value from a UnitTranslation object.
 */
object KilometerSProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the kilometerPerSecond string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.kilometerPerSecond
    }
}
