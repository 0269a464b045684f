package units

import app.units3.UnitTranslation

/**
 * Unit translation property: GigavoltProperty
 *
 * Function1<UnitTranslation, String> that extracts the gigavolt
 * value from a UnitTranslation object.
 */
object GigavoltProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the gigavolt string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.gigavolt
    }
}
