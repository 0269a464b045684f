package units

import app.units3.UnitTranslation

/**
 * Unit translation property: LitrePerKilometreProperty
 *
 * Function1<UnitTranslation, String> that extracts the literPerKilometer
 * value from a UnitTranslation object.
 */
object LitrePerKilometreProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the literPerKilometer string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.literPerKilometer
    }
}
