package units

import app.units3.UnitTranslation

/**
 * Unit translation property: RevolutionsMRef
 *
 * Function1<UnitTranslation, String> that extracts the revolutionPerMinute
 * value from a UnitTranslation object.
 */
object RevolutionsMRef : Function1<UnitTranslation, String> {

    /**
     * Returns the revolutionPerMinute string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.revolutionPerMinute
    }
}
