package units

import app.units3.UnitTranslation

/**
 * Unit translation property: DecimetreProperty
 *
 * Function1<UnitTranslation, String> that extracts the decimeter
 * value from a UnitTranslation object.
 */
object DecimetreProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the decimeter string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.decimeter
    }
}
