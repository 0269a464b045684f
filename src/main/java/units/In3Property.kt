package units

import app.units3.UnitTranslation

/**
 * Unit translation property: In3Property
 *
 * Function1<UnitTranslation, String> that extracts the cubicInch
 * value from a UnitTranslation object.
 */
object In3Property : Function1<UnitTranslation, String> {

    /**
     * Returns the cubicInch string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.cubicInch
    }
}
