package units

import app.units3.UnitTranslation

/**
 * Unit translation property: PoundDProperty
 *
 * Function1<UnitTranslation, String> that extracts the poundPerDay
 * value from a UnitTranslation object.
 */
object PoundDProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the poundPerDay string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.poundPerDay
    }
}
