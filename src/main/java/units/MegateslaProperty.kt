package units

import app.units3.UnitTranslation

/**
 * Unit translation property: MegateslaProperty
 *
 * Function1<UnitTranslation, String> that extracts the megatesla
 * value from a UnitTranslation object.
 */
object MegateslaProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the megatesla string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.megatesla
    }
}
