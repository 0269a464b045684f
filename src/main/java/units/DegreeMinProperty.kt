package units

import app.units3.UnitTranslation

/**
 * Unit translation property: DegreeMinProperty
 *
 * Function1<UnitTranslation, String> that extracts the degreePerMinute
 * value from a UnitTranslation object.
 */
object DegreeMinProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the degreePerMinute string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.degreePerMinute
    }
}
