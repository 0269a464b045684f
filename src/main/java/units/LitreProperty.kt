package units

import app.units3.UnitTranslation

/**
 * Unit translation property: LitreProperty
 *
 * Function1<UnitTranslation, String> that extracts the liter
 * value from a UnitTranslation object.
 */
object LitreProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the liter string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.liter
    }
}
