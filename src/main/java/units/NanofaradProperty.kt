package units

import app.units3.UnitTranslation

/**
 * Unit translation property: NanofaradProperty
 *
 * Function1<UnitTranslation, String> that extracts the nanofarad
 * value from a UnitTranslation object.
 */
object NanofaradProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the nanofarad string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.nanofarad
    }
}
