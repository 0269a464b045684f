package units

import app.units3.UnitTranslation

/**
 * Unit translation property: CubicFootHProperty
 *
 * Function1<UnitTranslation, String> that extracts the cubicFootPerHour
 * value from a UnitTranslation object.
 */
object CubicFootHProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the cubicFootPerHour string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.cubicFootPerHour
    }
}
