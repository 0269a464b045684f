package units

import app.units3.UnitTranslation

/**
 * Unit translation property: RadianMinProperty
 *
 * Function1<UnitTranslation, String> that extracts the radianPerMinute
 * value from a UnitTranslation object.
 */
object RadianMinProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the radianPerMinute string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.radianPerMinute
    }
}
