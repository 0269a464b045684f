package units

import app.units3.UnitTranslation

/**
 * Unit translation property: SquareDecimetreProperty
 *
 * Function1<UnitTranslation, String> that extracts the squareDecimeter
 * value from a UnitTranslation object.
 */
object SquareDecimetreProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the squareDecimeter string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.squareDecimeter
    }
}
