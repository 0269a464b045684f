package units

import app.units3.UnitTranslation

/**
 * Unit translation property: PoundSRef
 *
 * Function1<UnitTranslation, String> that extracts the poundPerSecond
 * value from a UnitTranslation object.
 */
object PoundSRef : Function1<UnitTranslation, String> {

    /**
     * Returns the poundPerSecond string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.poundPerSecond
    }
}
