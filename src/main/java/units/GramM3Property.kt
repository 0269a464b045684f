package units

import app.units3.UnitTranslation

/**
 * Unit translation property: GramM3Property
 *
 * Function1<UnitTranslation, String> that extracts the gramPerCubicMeter
 * value from a UnitTranslation object.
 */
object GramM3Property : Function1<UnitTranslation, String> {

    /**
     * Returns the gramPerCubicMeter string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.gramPerCubicMeter
    }
}
