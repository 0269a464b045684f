package units

import app.units3.UnitTranslation

/**
 * Unit translation property: Yd
 *
 * Function1<UnitTranslation, String> that extracts the yard
 * value from a UnitTranslation object.
 */
object Yd : Function1<UnitTranslation, String> {

    /**
     * Returns the yard string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.yard
    }
}
