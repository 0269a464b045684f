package units

import app.units3.UnitTranslation

/**
 * Unit translation property: HectometreProperty
 *
 * Function1<UnitTranslation, String> that extracts the hectometer
 * value from a UnitTranslation object.
 */
object HectometreProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the hectometer string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.hectometer
    }
}
