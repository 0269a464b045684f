package units

import app.units3.UnitTranslation

/**
 * Unit translation property: KilofaradProperty
 *
 * Function1<UnitTranslation, String> that extracts the kilofarad
 * value from a UnitTranslation object.
 */
object KilofaradProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the kilofarad string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.kilofarad
    }
}
