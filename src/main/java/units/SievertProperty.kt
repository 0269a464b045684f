package units

import app.units3.UnitTranslation

/**
 * Unit translation property: SievertProperty
 *
 * Function1<UnitTranslation, String> that extracts the sievert
 * value from a UnitTranslation object.
 */
object SievertProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the sievert string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.sievert
    }
}
