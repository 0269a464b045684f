package units

import app.units3.UnitTranslation

/**
 * Unit translation property: LiterDProperty
 *
 * Function1<UnitTranslation, String> that extracts the literPerDay
 * value from a UnitTranslation object.
 */
object LiterDProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the literPerDay string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.literPerDay
    }
}
