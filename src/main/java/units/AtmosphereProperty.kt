package units

import app.units3.UnitTranslation

/**
 * Unit translation property: AtmosphereProperty
 *
 * Function1<UnitTranslation, String> that extracts the atmosphere
 * value from a UnitTranslation object.
 */
object AtmosphereProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the atmosphere string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.atmosphere
    }
}
