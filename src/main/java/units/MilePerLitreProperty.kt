package units

import app.units3.UnitTranslation

/**
 * Unit translation property: MilePerLitreProperty
 *
 * Function1<UnitTranslation, String> that extracts the milePerLiter
 * value from a UnitTranslation object.
 */
object MilePerLitreProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the milePerLiter string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.milePerLiter
    }
}
