package units

import app.units3.UnitTranslation

/**
 * Unit translation property: MilliteslaProperty
 *
 * Function1<UnitTranslation, String> that extracts the millitesla
 * value from a UnitTranslation object.
 */
object MilliteslaProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the millitesla string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.millitesla
    }
}
