package units

import app.units3.UnitTranslation

/**
 * Unit translation property: RadianHrProperty
 *
 * Function1<UnitTranslation, String> that extracts the radianPerHour
 * value from a UnitTranslation object.
 */
object RadianHrProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the radianPerHour string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.radianPerHour
    }
}
