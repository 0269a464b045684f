package units

import app.units3.UnitTranslation

/**
 * Unit translation property: LiterMProperty
 *
 * Function1<UnitTranslation, String> that extracts the literPerMinute
 * value from a UnitTranslation object.
 */
object LiterMProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the literPerMinute string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.literPerMinute
    }
}
