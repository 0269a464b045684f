package units

import app.units3.UnitTranslation

/**
 * Unit translation property: BecquerelProperty
 *
 * Function1<UnitTranslation, String> that extracts the becquerel
 * value from a UnitTranslation object.
 */
object BecquerelProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the becquerel string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.becquerel
    }
}
