package units

import app.units3.UnitTranslation

/**
 * Unit translation property: MiRef
 *
 * Function1<UnitTranslation, String> that extracts the mile
 * value from a UnitTranslation object.
 */
object MiRef : Function1<UnitTranslation, String> {

    /**
     * Returns the mile string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.mile
    }
}
