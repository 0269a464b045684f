package units

import app.units3.UnitTranslation

/**
 * Unit translation property: RightAngle
 *
 * Function1<UnitTranslation, String> that extracts the rightAngle
 * value from a UnitTranslation object.
 */
object RightAngle : Function1<UnitTranslation, String> {

    /**
     * Returns the rightAngle string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.rightAngle
    }
}
