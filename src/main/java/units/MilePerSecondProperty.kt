package units

import app.units3.UnitTranslation

/**
 * Unit translation property: MilePerSecondProperty
 *
 * Function1<UnitTranslation, String> that extracts the milePerSecond
 * value from a UnitTranslation object.
 */
object MilePerSecondProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the milePerSecond string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.milePerSecond
    }
}
