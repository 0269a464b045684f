package units

import app.units3.UnitTranslation

/**
 * Unit translation property: CalorieHrProperty
 *
 * Function1<UnitTranslation, String> that extracts the caloriePerHour
 * value from a UnitTranslation object.
 */
object CalorieHrProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the caloriePerHour string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.caloriePerHour
    }
}
