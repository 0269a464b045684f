package units

import app.units3.UnitTranslation

/**
 * Unit translation property: NewtonProperty
 *
 * Function1<UnitTranslation, String> that extracts the newton
 * value from a UnitTranslation object.
 */
object NewtonProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the newton string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.newton
    }
}
