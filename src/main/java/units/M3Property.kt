package units

import app.units3.UnitTranslation

/**
 * Unit translation property: M3Property
 *
 * Function1<UnitTranslation, String> that extracts the cubicMeter
 * value from a UnitTranslation object.
 */
object M3Property : Function1<UnitTranslation, String> {

    /**
     * Returns the cubicMeter string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.cubicMeter
    }
}
