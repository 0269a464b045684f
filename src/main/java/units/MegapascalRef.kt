package units

import app.units3.UnitTranslation

/**
 * Unit translation property: MegapascalRef
 *
 * Function1<UnitTranslation, String> that extracts the megapascal
 * value from a UnitTranslation object.
 */
object MegapascalRef : Function1<UnitTranslation, String> {

    /**
     * Returns the megapascal string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.megapascal
    }
}
