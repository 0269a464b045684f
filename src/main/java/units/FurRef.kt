package units

import app.units3.UnitTranslation

/**
 * Unit translation property: FurRef
 *
 * Function1<UnitTranslation, String> that extracts the furlong
 * value from a UnitTranslation object.
 */
object FurRef : Function1<UnitTranslation, String> {

    /**
     * Returns the furlong string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.furlong
    }
}
