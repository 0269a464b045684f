package units

import app.units3.UnitTranslation

/**
 * Unit translation property: StProperty
 *
 * Function1<UnitTranslation, String> that extracts the stone
 * value from a UnitTranslation object.
 */
object StProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the stone string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.stone
    }
}
