package units

import app.units3.UnitTranslation

/**
 * Unit translation property: GigahenryProperty
 *
 * Function1<UnitTranslation, String> that extracts the gigahenry
 * value from a UnitTranslation object.
 */
object GigahenryProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the gigahenry string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.gigahenry
    }
}
