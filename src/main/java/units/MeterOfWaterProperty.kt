package units

import app.units3.UnitTranslation

/**
 * Unit translation property: MeterOfWaterProperty
 *
 * Function1<UnitTranslation, String> that extracts the meterOfWater
 * value from a UnitTranslation object.
 */
object MeterOfWaterProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the meterOfWater string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.meterOfWater
    }
}
