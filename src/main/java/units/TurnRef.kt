package units

import app.units3.UnitTranslation

/**
 * Unit translation property: TurnRef
 *
 * Function1<UnitTranslation, String> that extracts the turn
 * value from a UnitTranslation object.
 */
object TurnRef : Function1<UnitTranslation, String> {

    /**
     * Returns the turn string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.turn
    }
}
