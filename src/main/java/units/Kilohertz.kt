package units

import app.units3.UnitTranslation

/**
 * Unit translation property: Kilohertz
 *
 * Function1<UnitTranslation, String> that extracts the kilohertz
 * value from a UnitTranslation object.
 */
object Kilohertz : Function1<UnitTranslation, String> {

    /**
     * Returns the kilohertz string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.kilohertz
    }
}
