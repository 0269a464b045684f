package units

import app.units3.UnitTranslation

/**
 * Unit translation property: LiterSProperty
 *
 * Function1<UnitTranslation, String> that extracts the literPerSecond
 * value from a UnitTranslation object.
 */
object LiterSProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the literPerSecond string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.literPerSecond
    }
}
