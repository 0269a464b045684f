package units

import app.units3.UnitTranslation

/**
 * Unit translation property: TerabecquerelProperty
 *
 * Function1<UnitTranslation, String> that extracts the terabecquerel
 * value from a UnitTranslation object.
 */
object TerabecquerelProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the terabecquerel string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.terabecquerel
    }
}
