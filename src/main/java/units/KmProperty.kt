package units

import app.units3.UnitTranslation

/**
 * Unit translation property: KmProperty
 *
 * Function1<UnitTranslation, String> that extracts the kilometer
 * value from a UnitTranslation object.
 */
object KmProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the kilometer string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.kilometer
    }
}
