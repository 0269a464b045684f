package units

import app.units3.UnitTranslation

/**
 * Unit translation property: CubicMillimeterHProperty
 *
 * Function1<UnitTranslation, String> that extracts the cubicMillimeterPerHour
 * value from a UnitTranslation object.
 */
object CubicMillimeterHProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the cubicMillimeterPerHour string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.cubicMillimeterPerHour
    }
}
