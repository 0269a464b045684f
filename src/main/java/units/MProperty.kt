package units

import app.units3.UnitTranslation

/**
 * Unit translation property: MProperty
 *
 * Function1<UnitTranslation, String> that extracts the meter
 * value from a UnitTranslation object.
 */
object MProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the meter string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.meter
    }
}
