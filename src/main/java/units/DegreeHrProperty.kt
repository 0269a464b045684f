package units

import app.units3.UnitTranslation

/**
 * Unit translation property: DegreeHrProperty
 *
 * Function1<UnitTranslation, String> that extracts the degreePerHour
 * value from a UnitTranslation object.
 */
object DegreeHrProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the degreePerHour string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.degreePerHour
    }
}
