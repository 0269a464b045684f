package units

import app.units3.UnitTranslation

/**
 * Unit translation property: LiterH
 *
 * Function1<UnitTranslation, String> that extracts the literPerHour
 * value from a UnitTranslation object.
 */
object LiterH : Function1<UnitTranslation, String> {

    /**
     * Returns the literPerHour string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.literPerHour
    }
}
