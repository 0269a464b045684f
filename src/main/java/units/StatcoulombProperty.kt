package units

import app.units3.UnitTranslation

/**
 * Unit translation property: StatcoulombProperty
 *
 * Function1<UnitTranslation, String> that extracts the statcoulomb
 * value from a UnitTranslation object.
 */
object StatcoulombProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the statcoulomb string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.statcoulomb
    }
}
