package units

import app.units3.UnitTranslation

/**
 * Unit translation property: TechnicalAtmosphereRef
 *
 * Function1<UnitTranslation, String> that extracts the technicalAtmosphere
 * value from a UnitTranslation object.
 */
object TechnicalAtmosphereRef : Function1<UnitTranslation, String> {

    /**
     * Returns the technicalAtmosphere string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.technicalAtmosphere
    }
}
