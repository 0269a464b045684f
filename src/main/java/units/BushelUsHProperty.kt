package units

import app.units3.UnitTranslation

/**
 * Unit translation property: BushelUsHProperty
 *
 * Function1<UnitTranslation, String> that extracts the usBushelPerHour
 * value from a UnitTranslation object.
 */
object BushelUsHProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the usBushelPerHour string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.usBushelPerHour
    }
}
