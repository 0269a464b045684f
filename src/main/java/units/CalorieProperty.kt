package units

import app.units3.UnitTranslation

/**
 * Unit translation property: CalorieProperty
 *
 * Function1<UnitTranslation, String> that extracts the calorie
 * value from a UnitTranslation object.
 */
object CalorieProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the calorie string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.calorie
    }
}
