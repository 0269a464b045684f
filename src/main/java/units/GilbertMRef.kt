package units

import app.units3.UnitTranslation

/**
 * Unit translation property: GilbertMRef
 *
 * Function1<UnitTranslation, String> that extracts the gilbertPerMeter
 * value from a UnitTranslation object.
 */
object GilbertMRef : Function1<UnitTranslation, String> {

    /**
     * Returns the gilbertPerMeter string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.gilbertPerMeter
    }
}
