package units

import app.units3.UnitTranslation

/**
 * Unit translation property: NanohertzProperty
 *
 * Function1<UnitTranslation, String> that extracts the nanohertz
 * value from a UnitTranslation object.
 */
object NanohertzProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the nanohertz string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.nanohertz
    }
}
