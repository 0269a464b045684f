package units

import app.units3.UnitTranslation

/**
 * Unit translation property: MicrohenryProperty
 *
 * Function1<UnitTranslation, String> that extracts the microhenry
 * value from a UnitTranslation object.
 */
object MicrohenryProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the microhenry string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.microhenry
    }
}
