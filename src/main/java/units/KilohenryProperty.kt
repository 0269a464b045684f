package units

import app.units3.UnitTranslation

/**
 * Unit translation property: KilohenryProperty
 *
 * Function1<UnitTranslation, String> that extracts the kilohenry
 * value from a UnitTranslation object.
 */
object KilohenryProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the kilohenry string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.kilohenry
    }
}
