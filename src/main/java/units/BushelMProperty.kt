package units

import app.units3.UnitTranslation

/**
 * Unit translation property: BushelMProperty
 *
 * Function1<UnitTranslation, String> that extracts the imperialBushelPerMinute
 * value from a UnitTranslation object.
 */
object BushelMProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the imperialBushelPerMinute string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.imperialBushelPerMinute
    }
}
