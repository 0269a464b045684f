package units

import app.units3.UnitTranslation

/**
 * Unit translation property: InchProperty
 *
 * Function1<UnitTranslation, String> that extracts the inch
 * value from a UnitTranslation object.
 */
object InchProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the inch string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.inch
    }
}
