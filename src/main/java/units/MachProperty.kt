package units

import app.units3.UnitTranslation

/**
 * Unit translation property: MachProperty
 *
 * Function1<UnitTranslation, String> that extracts the mach
 * value from a UnitTranslation object.
 */
object MachProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the mach string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.mach
    }
}
