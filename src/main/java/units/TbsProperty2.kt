package units

import app.units3.UnitTranslation

/**
 * Unit translation property: TbsProperty2
 *
 * Function1<UnitTranslation, String> that extracts the tbs
 * value from a UnitTranslation object.
 */
object TbsProperty2 : Function1<UnitTranslation, String> {

    /**
     * Returns the tbs string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.tbs
    }
}
