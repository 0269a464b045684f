package units

import app.units3.UnitTranslation

/**
 * Unit translation property: CubicInchH
 *
 * Function1<UnitTranslation, String> that extracts the cubicInchPerHour
 * value from a UnitTranslation object.
 */
object CubicInchH : Function1<UnitTranslation, String> {

    /**
     * Returns the cubicInchPerHour string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.cubicInchPerHour
    }
}
