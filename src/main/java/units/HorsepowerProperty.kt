package units

import app.units3.UnitTranslation

/**
 * Unit translation property: HorsepowerProperty
 *
 * Function1<UnitTranslation, String> that extracts the horsepower
 * value from a UnitTranslation object.
 */
object HorsepowerProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the horsepower string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.horsepower
    }
}
