package units

import app.units3.UnitTranslation

/**
 * Unit translation property: MegasiemensProperty
 *
 * Function1<UnitTranslation, String> that extracts the megasiemens
 * value from a UnitTranslation object.
 */
object MegasiemensProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the megasiemens string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.megasiemens
    }
}
