package units

import app.units3.UnitTranslation

/**
 * Unit translation property: AcProperty
 *
 * Function1<UnitTranslation, String> that extracts the acre
 * value from a UnitTranslation object.
 */
object AcProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the acre string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.acre
    }
}
