package units

import app.units3.UnitTranslation

/**
 * Unit translation property: KilobecquerelProperty
 *
 * Function1<UnitTranslation, String> that extracts the kilobecquerel
 * value from a UnitTranslation object.
 */
object KilobecquerelProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the kilobecquerel string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.kilobecquerel
    }
}
