package units

import app.units3.UnitTranslation

/**
 * Unit translation property: NanosiemensRef
 *
 * Function1<UnitTranslation, String> that extracts the nanosiemens
 * value from a UnitTranslation object.
 */
object NanosiemensRef : Function1<UnitTranslation, String> {

    /**
     * Returns the nanosiemens string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.nanosiemens
    }
}
