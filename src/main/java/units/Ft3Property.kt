package units

import app.units3.UnitTranslation

/**
 * Unit translation property: Ft3Property
 *
 * Function1<UnitTranslation, String> that extracts the cubicFoot
 * value from a UnitTranslation object.
 */
object Ft3Property : Function1<UnitTranslation, String> {

    /**
     * Returns the cubicFoot string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.cubicFoot
    }
}
