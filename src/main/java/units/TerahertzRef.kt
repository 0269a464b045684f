package units

import app.units3.UnitTranslation

/**
 * Unit translation property: TerahertzRef
 *
 * Function1<UnitTranslation, String> that extracts the terahertz
 * value from a UnitTranslation object.
 */
object TerahertzRef : Function1<UnitTranslation, String> {

    /**
     * Returns the terahertz string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.terahertz
    }
}
