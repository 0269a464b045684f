package units

import app.units3.UnitTranslation

/**
 * Unit translation property: CentimetreProperty
 *
 * Function1<UnitTranslation, String> that extracts the centimeter
 * value from a UnitTranslation object.
 */
object CentimetreProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the centimeter string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.centimeter
    }
}
