package units

import app.units3.UnitTranslation

/**
 * Unit translation property: HenryProperty
 *
 * Function1<UnitTranslation, String> that extracts the henry
 * value from a UnitTranslation object.
 */
object HenryProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the henry string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.henry
    }
}
