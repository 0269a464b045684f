package units

import app.units3.UnitTranslation

/**
 * Unit translation property: KmPerLiterProperty
 *
 * Function1<UnitTranslation, String> that extracts the kilometerPerLiter
 * value from a UnitTranslation object.
 */
object KmPerLiterProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the kilometerPerLiter string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.kilometerPerLiter
    }
}
