package units

import app.units3.UnitTranslation

/**
 * Unit translation property: BushelUsDProperty
 *
 * Function1<UnitTranslation, String> that extracts the usBushelPerDay
 * value from a UnitTranslation object.
 */
object BushelUsDProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the usBushelPerDay string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.usBushelPerDay
    }
}
