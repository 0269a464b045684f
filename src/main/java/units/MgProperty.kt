package units

import app.units3.UnitTranslation

/**
 * Unit translation property: MgProperty
 *
 * Function1<UnitTranslation, String> that extracts the milligram
 * value from a UnitTranslation object.
 */
object MgProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the milligram string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.milligram
    }
}
