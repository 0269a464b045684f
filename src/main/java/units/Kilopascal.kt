package units

import app.units3.UnitTranslation

/**
 * Unit translation property: Kilopascal
 *
 * Function1<UnitTranslation, String> that extracts the kilopascal
 * value from a UnitTranslation object.
 */
object Kilopascal : Function1<UnitTranslation, String> {

    /**
     * Returns the kilopascal string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.kilopascal
    }
}
