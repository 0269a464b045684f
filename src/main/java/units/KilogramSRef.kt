package units

import app.units3.UnitTranslation

/**
 * Unit translation property: KilogramSRef
 *
 * Function1<UnitTranslation, String> that extracts the kilogramPerSecond
 * value from a UnitTranslation object.
 */
object KilogramSRef : Function1<UnitTranslation, String> {

    /**
     * Returns the kilogramPerSecond string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.kilogramPerSecond
    }
}
