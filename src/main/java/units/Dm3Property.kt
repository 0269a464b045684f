package units

import app.units3.UnitTranslation

/**
 * Unit translation property: Dm3Property
 *
 * Function1<UnitTranslation, String> that extracts the cubicDecimeter
 * value from a UnitTranslation object.
 */
object Dm3Property : Function1<UnitTranslation, String> {

    /**
     * Returns the cubicDecimeter string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.cubicDecimeter
    }
}
