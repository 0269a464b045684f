package units

import app.units3.UnitTranslation

/**
 * Unit translation property: ElementaryChargeProperty
 *
 * Function1<UnitTranslation, String> that extracts the elementaryCharge
 * value from a UnitTranslation object.
 */
object ElementaryChargeProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the elementaryCharge string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.elementaryCharge
    }
}
