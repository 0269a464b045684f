package units

import app.units3.UnitTranslation

/**
 * Unit translation property: TeslaProperty
 *
 * Function1<UnitTranslation, String> that extracts the tesla
 * value from a UnitTranslation object.
 */
object TeslaProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the tesla string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.tesla
    }
}
