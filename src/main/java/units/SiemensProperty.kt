package units

import app.units3.UnitTranslation

/**
 * Unit translation property: SiemensProperty
 *
 * Function1<UnitTranslation, String> that extracts the siemens
 * value from a UnitTranslation object.
 */
object SiemensProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the siemens string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.siemens
    }
}
