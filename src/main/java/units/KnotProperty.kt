package units

import app.units3.UnitTranslation

/**
 * Unit translation property: KnotProperty
 *
 * Function1<UnitTranslation, String> that extracts the knot
 * value from a UnitTranslation object.
 */
object KnotProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the knot string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.knot
    }
}
