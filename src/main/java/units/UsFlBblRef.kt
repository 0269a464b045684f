package units

import app.units3.UnitTranslation

/**
 * Unit translation property: UsFlBblRef
 *
 * Function1<UnitTranslation, String> that extracts the liquidBarrel
 * value from a UnitTranslation object.
 */
object UsFlBblRef : Function1<UnitTranslation, String> {

    /**
     * Returns the liquidBarrel string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.liquidBarrel
    }
}
