package units

import app.units3.UnitTranslation

/**
 * Unit translation property: KilosiemensProperty
 *
 * Function1<UnitTranslation, String> that extracts the kilosiemens
 * value from a UnitTranslation object.
 */
object KilosiemensProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the kilosiemens string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.kilosiemens
    }
}
