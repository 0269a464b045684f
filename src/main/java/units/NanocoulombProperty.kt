package units

import app.units3.UnitTranslation

/**
 * Unit translation property: NanocoulombProperty
 *
 * Function1<UnitTranslation, String> that extracts the nanocoulomb
 * value from a UnitTranslation object.
 */
object NanocoulombProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the nanocoulomb string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.nanocoulomb
    }
}
