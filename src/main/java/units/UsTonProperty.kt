package units

import app.units3.UnitTranslation

/**
 * Unit translation property: UsTonProperty
 *
 * Function1<UnitTranslation, String> that extracts the shortTon
 * value from a UnitTranslation object.
 */
object UsTonProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the shortTon string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.shortTon
    }
}
