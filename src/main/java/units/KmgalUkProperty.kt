package units

import app.units3.UnitTranslation

/**
 * Unit translation property: KmgalUkProperty
 *
 * Function1<UnitTranslation, String> that extracts the kilometerPerGallon
 * value from a UnitTranslation object.
 */
object KmgalUkProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the kilometerPerGallon string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.kilometerPerGallon
    }
}
