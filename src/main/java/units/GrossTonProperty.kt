package units

import app.units3.UnitTranslation

/**
 * Unit translation property: GrossTonProperty
 *
 * Function1<UnitTranslation, String> that extracts the troyGrain
 * value from a UnitTranslation object.
 */
object GrossTonProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the troyGrain string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.troyGrain
    }
}
