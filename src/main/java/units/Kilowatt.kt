package units

import app.units3.UnitTranslation

/**
 * Unit translation property: Kilowatt
 *
 * Function1<UnitTranslation, String> that extracts the kilowatt
 * value from a UnitTranslation object.
 */
object Kilowatt : Function1<UnitTranslation, String> {

    /**
     * Returns the kilowatt string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.kilowatt
    }
}
