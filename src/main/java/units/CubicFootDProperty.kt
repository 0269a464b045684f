package units

import app.units3.UnitTranslation

/**
 * Unit translation property: CubicFootDProperty
 *
 * Function1<UnitTranslation, String> that extracts the cubicFootPerDay
 * value from a UnitTranslation object.
 */
object CubicFootDProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the cubicFootPerDay string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.cubicFootPerDay
    }
}
