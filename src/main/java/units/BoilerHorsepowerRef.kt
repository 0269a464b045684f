package units

import app.units3.UnitTranslation

/**
 * Unit translation property: BoilerHorsepowerRef
 *
 * Function1<UnitTranslation, String> that extracts the boilerHorsepower
 * value from a UnitTranslation object.
 */
object BoilerHorsepowerRef : Function1<UnitTranslation, String> {

    /**
     * Returns the boilerHorsepower string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.boilerHorsepower
    }
}
