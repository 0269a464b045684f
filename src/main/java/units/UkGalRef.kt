package units

import app.units3.UnitTranslation

/**
 * Unit translation property: UkGalRef
 *
 * Function1<UnitTranslation, String> that extracts the gallon
 * value from a UnitTranslation object.
 */
object UkGalRef : Function1<UnitTranslation, String> {

    /**
     * Returns the gallon string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.gallon
    }
}
