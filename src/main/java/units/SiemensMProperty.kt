package units

import app.units3.UnitTranslation

/**
 * Unit translation property: SiemensMProperty
 *
 * Function1<UnitTranslation, String> that extracts the siemensPerMeter
 * value from a UnitTranslation object.
 */
object SiemensMProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the siemensPerMeter string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.siemensPerMeter
    }
}
