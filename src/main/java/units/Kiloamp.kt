package units

import app.units3.UnitTranslation

/**
 * Unit translation property: Kiloamp
 *
 * Function1<UnitTranslation, String> that extracts the kiloampere
 * value from a UnitTranslation object.
 */
object Kiloamp : Function1<UnitTranslation, String> {

    /**
     * Returns the kiloampere string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.kiloampere
    }
}
