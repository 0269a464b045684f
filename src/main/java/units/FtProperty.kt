package units

import app.units3.UnitTranslation

/**
 * Unit translation property: FtProperty
 *
 * Function1<UnitTranslation, String> that extracts the foot
 * value from a UnitTranslation object.
 */
object FtProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the foot string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.foot
    }
}
