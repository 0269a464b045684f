package units

import app.units3.UnitTranslation

/**
 * Unit translation property: GrProperty
 *
 * Function1<UnitTranslation, String> that extracts the grain
 * value from a UnitTranslation object.
 */
object GrProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the grain string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.grain
    }
}
