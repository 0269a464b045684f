package units

import app.units3.UnitTranslation

/**
 * Unit translation property: MhoCmProperty
 *
 * Function1<UnitTranslation, String> that extracts the mhoPerCentimeter
 * value from a UnitTranslation object.
 */
object MhoCmProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the mhoPerCentimeter string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.mhoPerCentimeter
    }
}
