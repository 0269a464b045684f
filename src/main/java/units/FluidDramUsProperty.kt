package units

import app.units3.UnitTranslation

/**
 * Unit translation property: FluidDramUsProperty
 *
 * Function1<UnitTranslation, String> that extracts the fluidDram
 * value from a UnitTranslation object.
 */
object FluidDramUsProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the fluidDram string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.fluidDram
    }
}
