package units

import app.units3.UnitTranslation

/**
 * Unit translation property: MegavoltProperty
 *
 * Function1<UnitTranslation, String> that extracts the megavolt
 * value from a UnitTranslation object.
 */
object MegavoltProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the megavolt string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.megavolt
    }
}
