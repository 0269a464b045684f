package units

import app.units3.UnitTranslation

/**
 * Unit translation property: WRef
 *
 * Function1<UnitTranslation, String> that extracts the week
 * value from a UnitTranslation object.
 */
object WRef : Function1<UnitTranslation, String> {

    /**
     * Returns the week string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.week
    }
}
