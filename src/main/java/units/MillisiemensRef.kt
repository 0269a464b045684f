package units

import app.units3.UnitTranslation

/**
 * Unit translation property: MillisiemensRef
 *
 * Function1<UnitTranslation, String> that extracts the millisiemens
 * value from a UnitTranslation object.
 */
object MillisiemensRef : Function1<UnitTranslation, String> {

    /**
     * Returns the millisiemens string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.millisiemens
    }
}
