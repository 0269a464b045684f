package units

import app.units3.UnitTranslation

/**
 * Unit translation property: FootPoundsSProperty
 *
 * Function1<UnitTranslation, String> that extracts the footPoundPerSecond
 * value from a UnitTranslation object.
 */
object FootPoundsSProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the footPoundPerSecond string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.footPoundPerSecond
    }
}
