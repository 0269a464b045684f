package units

import app.units3.UnitTranslation

/**
 * Unit translation property: KgProperty
 *
 * Function1<UnitTranslation, String> that extracts the kilogram
 * value from a UnitTranslation object.
 */
object KgProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the kilogram string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.kilogram
    }
}
