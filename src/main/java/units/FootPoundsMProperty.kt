package units

import app.units3.UnitTranslation

/**
 * Unit translation property: FootPoundsMProperty
 *
 * Function1<UnitTranslation, String> that extracts the footPoundPerMinute
 * value from a UnitTranslation object.
 */
object FootPoundsMProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the footPoundPerMinute string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.footPoundPerMinute
    }
}
