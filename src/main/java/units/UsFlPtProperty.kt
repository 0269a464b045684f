package units

import app.units3.UnitTranslation

/**
 * Unit translation property: UsFlPtProperty
 *
 * Function1<UnitTranslation, String> that extracts the liquidPint
 * value from a UnitTranslation object.
 */
object UsFlPtProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the liquidPint string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.liquidPint
    }
}
