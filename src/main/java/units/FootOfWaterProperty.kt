package units

import app.units3.UnitTranslation

/**
 * Unit translation property: FootOfWaterProperty
 *
 * Function1<UnitTranslation, String> that extracts the footOfWater
 * value from a UnitTranslation object.
 */
object FootOfWaterProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the footOfWater string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.footOfWater
    }
}
