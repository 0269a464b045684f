package units

import app.units3.UnitTranslation

/**
 * Unit translation property: RankineProperty
 *
 * Function1<UnitTranslation, String> that extracts the rankine
 * value from a UnitTranslation object.
 */
object RankineProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the rankine string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.rankine
    }
}
