package units

import app.units3.UnitTranslation

/**
 * Unit translation property: MicrosiemensCmProperty
 *
 * Function1<UnitTranslation, String> that extracts the microsiemensPerCentimeter
 * value from a UnitTranslation object.
 */
object MicrosiemensCmProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the microsiemensPerCentimeter string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.microsiemensPerCentimeter
    }
}
