package units

import app.units3.UnitTranslation

/**
 * Unit translation property: MinimProperty
 *
 * Function1<UnitTranslation, String> that extracts the minute
 * value from a UnitTranslation object.
 */
object MinimProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the minute string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.minute
    }
}
