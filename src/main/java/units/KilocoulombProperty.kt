package units

import app.units3.UnitTranslation

/**
 * Unit translation property: KilocoulombProperty
 *
 * Function1<UnitTranslation, String> that extracts the kilocoulomb
 * value from a UnitTranslation object.
 */
object KilocoulombProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the kilocoulomb string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.kilocoulomb
    }
}
