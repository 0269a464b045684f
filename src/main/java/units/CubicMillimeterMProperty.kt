package units

import app.units3.UnitTranslation

/**
 * Unit translation property: CubicMillimeterMProperty
 *
 * Function1<UnitTranslation, String> that extracts the cubicMillimeterPerMinute
 * value from a UnitTranslation object.
 */
object CubicMillimeterMProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the cubicMillimeterPerMinute string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.cubicMillimeterPerMinute
    }
}
