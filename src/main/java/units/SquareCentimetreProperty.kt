package units

import app.units3.UnitTranslation

/**
 * Unit translation property: SquareCentimetreProperty
 *
 * Function1<UnitTranslation, String> that extracts the squareCentimeter
 * value from a UnitTranslation object.
 */
object SquareCentimetreProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the squareCentimeter string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.squareCentimeter
    }
}
