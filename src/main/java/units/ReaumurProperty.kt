package units

import app.units3.UnitTranslation

/**
 * Unit translation property: ReaumurProperty
 *
 * Function1<UnitTranslation, String> that extracts the reaumur
 * value from a UnitTranslation object.
 */
object ReaumurProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the reaumur string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.reaumur
    }
}
