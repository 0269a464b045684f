package units

import app.units3.UnitTranslation

/**
 * Unit translation property: KilogramHProperty
 *
 * Function1<UnitTranslation, String> that extracts the kilogramPerHour
 * value from a UnitTranslation object.
 */
object KilogramHProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the kilogramPerHour string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.kilogramPerHour
    }
}
