package units

import app.units3.UnitTranslation

/**
 * Unit translation property: Radian
 *
 * Function1<UnitTranslation, String> that extracts the radian
 * value from a UnitTranslation object.
 */
object Radian : Function1<UnitTranslation, String> {

    /**
     * Returns the radian string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.radian
    }
}
