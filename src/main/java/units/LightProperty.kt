package units

import app.units3.UnitTranslation

/**
 * Unit translation property: LightProperty
 *
 * Function1<UnitTranslation, String> that extracts the speedOfLight
 * value from a UnitTranslation object.
 */
object LightProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the speedOfLight string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.speedOfLight
    }
}
