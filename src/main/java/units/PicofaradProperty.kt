package units

import app.units3.UnitTranslation

/**
 * Unit translation property: PicofaradProperty
 *
 * Function1<UnitTranslation, String> that extracts the picofarad
 * value from a UnitTranslation object.
 */
object PicofaradProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the picofarad string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.picofarad
    }
}
