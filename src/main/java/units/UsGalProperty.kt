package units

import app.units3.UnitTranslation

/**
 * Unit translation property: UsGalProperty
 *
 * Function1<UnitTranslation, String> that extracts the liquidGallon
 * value from a UnitTranslation object.
 */
object UsGalProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the liquidGallon string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.liquidGallon
    }
}
