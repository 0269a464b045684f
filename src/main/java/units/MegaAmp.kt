package units

import app.units3.UnitTranslation

/**
 * Unit translation property: MegaAmp
 *
 * Function1<UnitTranslation, String> that extracts the megaampere
 * value from a UnitTranslation object.
 */
object MegaAmp : Function1<UnitTranslation, String> {

    /**
     * Returns the megaampere string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.megaampere
    }
}
