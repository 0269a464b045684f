package units

import app.units3.UnitTranslation

/**
 * Unit translation property: KilogramDProperty
 *
 * Function1<UnitTranslation, String> that extracts the kilogramPerDay
 * value from a UnitTranslation object.
 */
object KilogramDProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the kilogramPerDay string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.kilogramPerDay
    }
}
