package units

import app.units3.UnitTranslation

/**
 * Unit translation property: MillihenryProperty
 *
 * Function1<UnitTranslation, String> that extracts the millihenry
 * value from a UnitTranslation object.
 */
object MillihenryProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the millihenry string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.millihenry
    }
}
