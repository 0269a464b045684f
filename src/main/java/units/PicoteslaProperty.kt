package units

import app.units3.UnitTranslation

/**
 * Unit translation property: PicoteslaProperty
 *
 * Function1<UnitTranslation, String> that extracts the picotesla
 * value from a UnitTranslation object.
 */
object PicoteslaProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the picotesla string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.picotesla
    }
}
