package units

import app.units3.UnitTranslation

/**
 * Unit translation property: ChargeFaradProperty
 *
 * Function1<UnitTranslation, String> that extracts the faraday
 * value from a UnitTranslation object.
 */
object ChargeFaradProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the faraday string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.faraday
    }
}
