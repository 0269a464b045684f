package units

import app.units3.UnitTranslation

/**
 * Unit translation property: CoulombProperty
 *
 * Function1<UnitTranslation, String> that extracts the coulomb
 * value from a UnitTranslation object.
 */
object CoulombProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the coulomb string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.coulomb
    }
}
