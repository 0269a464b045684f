package units

import app.units3.UnitTranslation

/**
 * Unit translation property: MilliwattProperty
 *
 * Function1<UnitTranslation, String> that extracts the milliwatt
 * value from a UnitTranslation object.
 */
object MilliwattProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the milliwatt string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.milliwatt
    }
}
