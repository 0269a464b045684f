package units

import app.units3.UnitTranslation

/**
 * Unit translation property: MhoMProperty
 *
 * Function1<UnitTranslation, String> that extracts the mhoPerMeter
 * value from a UnitTranslation object.
 */
object MhoMProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the mhoPerMeter string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.mhoPerMeter
    }
}
