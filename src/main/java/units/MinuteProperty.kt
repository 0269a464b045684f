package units

import app.units3.UnitTranslation

/**
 * Unit translation property: MinuteProperty
 *
 * Function1<UnitTranslation, String> that extracts the arcMinute
 * value from a UnitTranslation object.
 */
object MinuteProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the arcMinute string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.arcMinute
    }
}
