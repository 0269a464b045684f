package units

import app.units3.UnitTranslation

/**
 * Unit translation property: MillivoltProperty
 *
 * Function1<UnitTranslation, String> that extracts the millivolt
 * value from a UnitTranslation object.
 */
object MillivoltProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the millivolt string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.millivolt
    }
}
