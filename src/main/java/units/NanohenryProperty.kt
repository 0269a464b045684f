package units

import app.units3.UnitTranslation

/**
 * Unit translation property: NanohenryProperty
 *
 * Function1<UnitTranslation, String> that extracts the nanohenry
 * value from a UnitTranslation object.
 */
object NanohenryProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the nanohenry string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.nanohenry
    }
}
