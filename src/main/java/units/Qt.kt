package units

import app.units3.UnitTranslation

/**
 * Unit translation property: Qt
 *
 * Function1<UnitTranslation, String> that extracts the quarterHour
 * value from a UnitTranslation object.
 */
object Qt : Function1<UnitTranslation, String> {

    /**
     * Returns the quarterHour string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.quarterHour
    }
}
