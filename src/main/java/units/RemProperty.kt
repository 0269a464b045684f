package units

import app.units3.UnitTranslation

/**
 * Unit translation property: RemProperty
 *
 * Function1<UnitTranslation, String> that extracts the roentgenEquivalentMan
 * value from a UnitTranslation object.
 */
object RemProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the roentgenEquivalentMan string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.roentgenEquivalentMan
    }
}
