package units

import app.units3.UnitTranslation

/**
 * Unit translation property: Kilocalorie
 *
 * Function1<UnitTranslation, String> that extracts the kilocalorie
 * value from a UnitTranslation object.
 */
object Kilocalorie : Function1<UnitTranslation, String> {

    /**
     * Returns the kilocalorie string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.kilocalorie
    }
}
