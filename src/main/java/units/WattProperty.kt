package units

import app.units3.UnitTranslation

/**
 * Unit translation property: WattProperty
 *
 * Function1<UnitTranslation, String> that extracts the watt
 * value from a UnitTranslation object.
 */
object WattProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the watt string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.watt
    }
}
