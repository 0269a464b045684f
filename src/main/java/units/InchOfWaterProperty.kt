package units

import app.units3.UnitTranslation

/**
 * Unit translation property: InchOfWaterProperty
 *
 * Function1<UnitTranslation, String> that extracts the inchOfWater
 * value from a UnitTranslation object.
 */
object InchOfWaterProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the inchOfWater string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.inchOfWater
    }
}
