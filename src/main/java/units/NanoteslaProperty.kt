package units

import app.units3.UnitTranslation

/**
 * Unit translation property: NanoteslaProperty
 *
 * Function1<UnitTranslation, String> that extracts the nanotesla
 * value from a UnitTranslation object.
 */
object NanoteslaProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the nanotesla string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.nanotesla
    }
}
