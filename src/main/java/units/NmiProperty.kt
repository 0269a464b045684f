package units

import app.units3.UnitTranslation

/**
 * Unit translation property: NmiProperty
 *
 * Function1<UnitTranslation, String> that extracts the nauticalMile
 * value from a UnitTranslation object.
 */
object NmiProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the nauticalMile string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.nauticalMile
    }
}
