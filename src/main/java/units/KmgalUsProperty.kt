package units

import app.units3.UnitTranslation

/**
 * Unit translation property: KmgalUsProperty
 *
 * Function1<UnitTranslation, String> that extracts the kilometerPerUsGallon
 * value from a UnitTranslation object.
 */
object KmgalUsProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the kilometerPerUsGallon string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.kilometerPerUsGallon
    }
}
