package units

import app.units3.UnitTranslation

/**
 * Unit translation property: UsFlQtRef
 *
 * Function1<UnitTranslation, String> that extracts the liquidQuart
 * value from a UnitTranslation object.
 */
object UsFlQtRef : Function1<UnitTranslation, String> {

    /**
     * Returns the liquidQuart string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.liquidQuart
    }
}
