package units

import app.units3.UnitTranslation

/**
 * Unit translation property: UsDryBshProperty
 *
 * Function1<UnitTranslation, String> that extracts the dryBushel
 * value from a UnitTranslation object.
 */
object UsDryBshProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the dryBushel string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.dryBushel
    }
}
