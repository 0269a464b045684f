package units

import app.units3.UnitTranslation

/**
 * Unit translation property: PoundMRef
 *
 * Function1<UnitTranslation, String> that extracts the poundPerMinute
 * value from a UnitTranslation object.
 */
object PoundMRef : Function1<UnitTranslation, String> {

    /**
     * Returns the poundPerMinute string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.poundPerMinute
    }
}
