package units

import app.units3.UnitTranslation

/**
 * Unit translation property: BushelUsMProperty
 *
 * Function1<UnitTranslation, String> that extracts the bushelPerMinute
 * value from a UnitTranslation object.
 */
object BushelUsMProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the bushelPerMinute string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.bushelPerMinute
    }
}
