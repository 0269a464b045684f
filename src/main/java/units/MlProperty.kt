package units

import app.units3.UnitTranslation

/**
 * Unit translation property: MlProperty
 *
 * Function1<UnitTranslation, String> that extracts the milliliter
 * value from a UnitTranslation object.
 */
object MlProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the milliliter string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.milliliter
    }
}
