package units

import app.units3.UnitTranslation

/**
 * Unit translation property: OunceGallonProperty
 *
 * Function1<UnitTranslation, String> that extracts the ouncePerGallon
 * value from a UnitTranslation object.
 */
object OunceGallonProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the ouncePerGallon string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.ouncePerGallon
    }
}
