package units

import app.units3.UnitTranslation

/**
 * Unit translation property: CubicInchDProperty
 *
 * Function1<UnitTranslation, String> that extracts the cubicInchPerDay
 * value from a UnitTranslation object.
 */
object CubicInchDProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the cubicInchPerDay string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.cubicInchPerDay
    }
}
