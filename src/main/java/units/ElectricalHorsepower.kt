package units

import app.units3.UnitTranslation

/**
 * Unit translation property: ElectricalHorsepower
 *
 * Function1<UnitTranslation, String> that extracts the electricHorsepower
 * value from a UnitTranslation object.
 */
object ElectricalHorsepower : Function1<UnitTranslation, String> {

    /**
     * Returns the electricHorsepower string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.electricHorsepower
    }
}
