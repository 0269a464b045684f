package units

import app.units3.UnitTranslation

/**
 * Unit translation property: MicroteslaProperty
 *
 * Function1<UnitTranslation, String> that extracts the microtesla
 * value from a UnitTranslation object.
 */
object MicroteslaProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the microtesla string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.microtesla
    }
}
