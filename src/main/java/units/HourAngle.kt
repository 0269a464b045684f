package units

import app.units3.UnitTranslation

/**
 * Unit translation property: HourAngle
 *
 * Function1<UnitTranslation, String> that extracts the hourAngle
 * value from a UnitTranslation object.
 */
object HourAngle : Function1<UnitTranslation, String> {

    /**
     * Returns the hourAngle string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.hourAngle
    }
}
