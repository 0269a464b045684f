package units

import app.units3.UnitTranslation

/**
 * Unit translation property: KiloteslaProperty
 *
 * Function1<UnitTranslation, String> that extracts the kilotesla
 * value from a UnitTranslation object.
 */
object KiloteslaProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the kilotesla string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.kilotesla
    }
}
