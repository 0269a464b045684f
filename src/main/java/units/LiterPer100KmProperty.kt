package units

import app.units3.UnitTranslation

/**
 * Unit translation property: LiterPer100KmProperty
 *
 * Function1<UnitTranslation, String> that extracts the literPer100Kilometers
 * value from a UnitTranslation object.
 */
object LiterPer100KmProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the literPer100Kilometers string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.literPer100Kilometers
    }
}
