package units

import app.units3.UnitTranslation

/**
 * Unit translation property: GProperty
 *
 * Function1<UnitTranslation, String> that extracts the gram
 * value from a UnitTranslation object.
 */
object GProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the gram string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.gram
    }
}
