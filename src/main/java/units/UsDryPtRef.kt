package units

import app.units3.UnitTranslation

/**
 * Unit translation property: UsDryPtRef
 *
 * Function1<UnitTranslation, String> that extracts the dryPint
 * value from a UnitTranslation object.
 */
object UsDryPtRef : Function1<UnitTranslation, String> {

    /**
     * Returns the dryPint string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.dryPint
    }
}
