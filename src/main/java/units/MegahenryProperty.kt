package units

import app.units3.UnitTranslation

/**
 * Unit translation property: MegahenryProperty
 *
 * Function1<UnitTranslation, String> that extracts the megahenry
 * value from a UnitTranslation object.
 */
object MegahenryProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the megahenry string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.megahenry
    }
}
