package units

import app.units3.UnitTranslation

/**
 * Unit translation property: GramMRef
 *
 * Function1<UnitTranslation, String> that extracts the gramPerMinute
 * value from a UnitTranslation object.
 */
object GramMRef : Function1<UnitTranslation, String> {

    /**
     * Returns the gramPerMinute string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.gramPerMinute
    }
}
