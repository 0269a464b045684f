package units

import app.units3.UnitTranslation

/**
 * Unit translation property: DrProperty
 *
 * Function1<UnitTranslation, String> that extracts the dr
 * value from a UnitTranslation object.
 */
object DrProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the dr string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.dram
    }
}
