package units

import app.units3.UnitTranslation

/**
 * Unit translation property: MillisiemensCmProperty
 *
 * Function1<UnitTranslation, String> that extracts the millisiemensPerCentimeter
 * value from a UnitTranslation object.
 */
object MillisiemensCmProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the millisiemensPerCentimeter string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.millisiemensPerCentimeter
    }
}
