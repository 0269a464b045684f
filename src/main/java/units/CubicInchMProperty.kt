package units

import app.units3.UnitTranslation

/**
 * Unit translation property: CubicInchMProperty
 *
 * Function1<UnitTranslation, String> that extracts the cubicInchPerMinute
 * value from a UnitTranslation object.
 */
object CubicInchMProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the cubicInchPerMinute string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.cubicInchPerMinute
    }
}
