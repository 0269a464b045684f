package units

import app.units3.UnitTranslation

/**
 * Unit translation property: GaussProperty
 *
 * Function1<UnitTranslation, String> that extracts the gauss
 * value from a UnitTranslation object.
 */
object GaussProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the gauss string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.gauss
    }
}
