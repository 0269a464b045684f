package units

import app.units3.UnitTranslation

/**
 * Unit translation property: MicrolitreProperty
 *
 * Function1<UnitTranslation, String> that extracts the microliter
 * value from a UnitTranslation object.
 */
object MicrolitreProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the microliter string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.microliter
    }
}
