package units

import app.units3.UnitTranslation

/**
 * Unit translation property: SiemensCmProperty
 *
 * Function1<UnitTranslation, String> that extracts the siemensPerCentimeter
 * value from a UnitTranslation object.
 */
object SiemensCmProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the siemensPerCentimeter string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.siemensPerCentimeter
    }
}
