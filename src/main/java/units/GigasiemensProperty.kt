package units

import app.units3.UnitTranslation

/**
 * Unit translation property: GigasiemensProperty
 *
 * Function1<UnitTranslation, String> that extracts the gigasiemens
 * value from a UnitTranslation object.
 */
object GigasiemensProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the gigasiemens string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.gigasiemens
    }
}
