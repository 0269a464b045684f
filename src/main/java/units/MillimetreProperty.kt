package units

import app.units3.UnitTranslation

/**
 * Unit translation property: MillimetreProperty
 *
 * Function1<UnitTranslation, String> that extracts the millimeter
 * value from a UnitTranslation object.
 */
object MillimetreProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the millimeter string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.millimeter
    }
}
