package units

import app.units3.UnitTranslation

/**
 * Unit translation property: Hr
 *
 * Function1<UnitTranslation, String> that extracts the hour
 * value from a UnitTranslation object.
 */
object Hr : Function1<UnitTranslation, String> {

    /**
     * Returns the hour string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.hour
    }
}
