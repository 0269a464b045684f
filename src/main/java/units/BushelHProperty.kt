package units

import app.units3.UnitTranslation

/**
 * Unit translation property: BushelHProperty
 *
 * Function1<UnitTranslation, String> that extracts the imperialBushelPerHour
 * value from a UnitTranslation object.
 */
object BushelHProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the imperialBushelPerHour string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.imperialBushelPerHour
    }
}
