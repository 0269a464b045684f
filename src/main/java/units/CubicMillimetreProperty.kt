package units

import app.units3.UnitTranslation

/**
 * Unit translation property: CubicMillimetreProperty
 *
 * Function1<UnitTranslation, String> that extracts the cubicMillimeter
 * value from a UnitTranslation object.
 */
object CubicMillimetreProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the cubicMillimeter string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.cubicMillimeter
    }
}
