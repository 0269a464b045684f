package units

import app.units3.UnitTranslation

/**
 * Unit translation property: MsProperty
 *
 * Function1<UnitTranslation, String> that extracts the ms
 * value from a UnitTranslation object.
 */
object MsProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the ms string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.millisecond
    }
}
