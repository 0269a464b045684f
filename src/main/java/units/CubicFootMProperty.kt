package units

import app.units3.UnitTranslation

/**
 * Unit translation property: CubicFootMProperty
 *
 * Function1<UnitTranslation, String> that extracts the cubicFootPerMinute
 * value from a UnitTranslation object.
 */
object CubicFootMProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the cubicFootPerMinute string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.cubicFootPerMinute
    }
}
