package units

import app.units3.UnitTranslation

/**
 * Unit translation property: KilometerHRef
 *
 * Function1<UnitTranslation, String> that extracts the kilometerPerHour
 * value from a UnitTranslation object.
 */
object KilometerHRef : Function1<UnitTranslation, String> {

    /**
     * Returns the kilometerPerHour string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.kilometerPerHour
    }
}
