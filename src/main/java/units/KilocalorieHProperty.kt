package units

import app.units3.UnitTranslation

/**
 * Unit translation property: KilocalorieHProperty
 *
 * Function1<UnitTranslation, String> that extracts the kilocaloriePerHour
 * value from a UnitTranslation object.
 */
object KilocalorieHProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the kilocaloriePerHour string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.kilocaloriePerHour
    }
}
