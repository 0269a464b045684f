package units

import app.units3.UnitTranslation

/**
 * Unit translation property: KilogramMProperty
 *
 * Function1<UnitTranslation, String> that extracts the kilogramPerMinute
 * value from a UnitTranslation object.
 */
object KilogramMProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the kilogramPerMinute string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.kilogramPerMinute
    }
}
