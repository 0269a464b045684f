package units

import app.units3.UnitTranslation

/**
 * Unit translation property: AbhenryProperty
 *
 * Function1<UnitTranslation, String> that extracts the abhenry
 * value from a UnitTranslation object.
 */
object AbhenryProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the abhenry string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.abhenry
    }
}
