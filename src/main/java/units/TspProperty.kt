package units

import app.units3.UnitTranslation

/**
 * Unit translation property: TspProperty
 *
 * Function1<UnitTranslation, String> that extracts the tsp
 * value from a UnitTranslation object.
 */
object TspProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the tsp string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.tsp
    }
}
