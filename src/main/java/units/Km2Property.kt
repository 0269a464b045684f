package units

import app.units3.UnitTranslation

/**
 * Unit translation property: Km2Property
 *
 * Function1<UnitTranslation, String> that extracts the squareKilometer
 * value from a UnitTranslation object.
 */
object Km2Property : Function1<UnitTranslation, String> {

    /**
     * Returns the squareKilometer string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.squareKilometer
    }
}
