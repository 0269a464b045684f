package units

import app.units3.UnitTranslation

/**
 * Unit translation property: OerstedRef
 *
 * Function1<UnitTranslation, String> that extracts the oersted
 * value from a UnitTranslation object.
 */
object OerstedRef : Function1<UnitTranslation, String> {

    /**
     * Returns the oersted string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.oersted
    }
}
