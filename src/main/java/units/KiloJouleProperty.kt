package units

import app.units3.UnitTranslation

/**
 * Unit translation property: KiloJouleProperty
 *
 * Function1<UnitTranslation, String> that extracts the kilojoule
 * value from a UnitTranslation object.
 */
object KiloJouleProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the kilojoule string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.kilojoule
    }
}
