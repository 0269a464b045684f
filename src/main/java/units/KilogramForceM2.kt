package units

import app.units3.UnitTranslation

/**
 * Unit translation property: KilogramForceM2
 *
 * Function1<UnitTranslation, String> that extracts the kilogramForcePerSquareMeter
 * value from a UnitTranslation object.
 */
object KilogramForceM2 : Function1<UnitTranslation, String> {

    /**
     * Returns the kilogramForcePerSquareMeter string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.kilogramForcePerSquareMeter
    }
}
