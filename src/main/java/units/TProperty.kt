package units

import app.units3.UnitTranslation

/**
 * Unit translation property: TProperty
 *
 * Function1<UnitTranslation, String> that extracts the tonne
 * value from a UnitTranslation object.
 */
object TProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the tonne string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.tonne
    }
}
