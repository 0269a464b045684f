package units

import app.units3.UnitTranslation

/**
 * Unit translation property: SeasonRef
 *
 * Function1<UnitTranslation, String> that extracts the season
 * value from a UnitTranslation object.
 */
object SeasonRef : Function1<UnitTranslation, String> {

    /**
     * Returns the season string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.season
    }
}
