package units

import app.units3.UnitTranslation

/**
 * Unit translation property: CentimeterOfWaterProperty
 *
 * Function1<UnitTranslation, String> that extracts the centimeterOfWater
 * value from a UnitTranslation object.
 */
object CentimeterOfWaterProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the centimeterOfWater string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.centimeterOfWater
    }
}
