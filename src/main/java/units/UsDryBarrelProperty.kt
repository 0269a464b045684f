package units

import app.units3.UnitTranslation

/**
 * Unit translation property: UsDryBarrelProperty
 *
 * Function1<UnitTranslation, String> that extracts the dryBarrel
 * value from a UnitTranslation object.
 */
object UsDryBarrelProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the dryBarrel string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.dryBarrel
    }
}
