package units

import app.units3.UnitTranslation

/**
 * Unit translation property: Yd3Property
 *
 * Function1<UnitTranslation, String> that extracts the cubicYard
 * value from a UnitTranslation object.
 */
object Yd3Property : Function1<UnitTranslation, String> {

    /**
     * Returns the cubicYard string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.cubicYard
    }
}
