package units

import app.units3.UnitTranslation

/**
 * Unit translation property: MeterSRef
 *
 * Function1<UnitTranslation, String> that extracts the meterPerSecond
 * value from a UnitTranslation object.
 */
object MeterSRef : Function1<UnitTranslation, String> {

    /**
     * Returns the meterPerSecond string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.meterPerSecond
    }
}
