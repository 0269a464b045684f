package units

import app.units3.UnitTranslation

/**
 * Unit translation property: GigabecquerelProperty
 *
 * Function1<UnitTranslation, String> that extracts the gigabecquerel
 * value from a UnitTranslation object.
 */
object GigabecquerelProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the gigabecquerel string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.gigabecquerel
    }
}
