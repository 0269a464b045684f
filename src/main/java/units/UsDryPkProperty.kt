package units

import app.units3.UnitTranslation

/**
 * Unit translation property: UsDryPkProperty
 *
 * Function1<UnitTranslation, String> that extracts the dryPeck
 * value from a UnitTranslation object.
 */
object UsDryPkProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the dryPeck string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.dryPeck
    }
}
