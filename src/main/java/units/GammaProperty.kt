package units

import app.units3.UnitTranslation

/**
 * Unit translation property: GammaProperty
 *
 * Function1<UnitTranslation, String> that extracts the gamma
 * value from a UnitTranslation object.
 */
object GammaProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the gamma string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.gamma
    }
}
