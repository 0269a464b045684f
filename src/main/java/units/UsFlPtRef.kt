package units

import app.units3.UnitTranslation

/**
 * Unit translation property: UsFlPtRef
 *
 * Function1<UnitTranslation, String> that extracts the pint
 * value from a UnitTranslation object.
 */
object UsFlPtRef : Function1<UnitTranslation, String> {

    /**
     * Returns the pint string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.pint
    }
}
