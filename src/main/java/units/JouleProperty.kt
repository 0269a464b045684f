package units

import app.units3.UnitTranslation

/**
 * Unit translation property: JouleProperty
 *
 * Function1<UnitTranslation, String> that extracts the joule
 * value from a UnitTranslation object.
 */
object JouleProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the joule string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.joule
    }
}
