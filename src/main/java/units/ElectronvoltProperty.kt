package units

import app.units3.UnitTranslation

/**
 * Unit translation property: ElectronvoltProperty
 *
 * Function1<UnitTranslation, String> that extracts the electronvolt
 * value from a UnitTranslation object.
 */
object ElectronvoltProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the electronvolt string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.electronvolt
    }
}
