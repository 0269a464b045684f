package units

import app.units3.UnitTranslation

/**
 * Unit translation property: DyneRef
 *
 * Function1<UnitTranslation, String> that extracts the dyne
 * value from a UnitTranslation object.
 */
object DyneRef : Function1<UnitTranslation, String> {

    /**
     * Returns the dyne string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.dyne
    }
}
