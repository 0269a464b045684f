package units

import app.units3.UnitTranslation

/**
 * Unit translation property: VoltProperty
 *
 * Function1<UnitTranslation, String> that extracts the volt
 * value from a UnitTranslation object.
 */
object VoltProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the volt string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.volt
    }
}
