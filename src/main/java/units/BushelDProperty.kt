package units

import app.units3.UnitTranslation

/**
 * Unit translation property: BushelDProperty
 *
 * Function1<UnitTranslation, String> that extracts the imperialBushelPerDay
 * value from a UnitTranslation object.
 */
object BushelDProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the imperialBushelPerDay string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.imperialBushelPerDay
    }
}
