package units

import app.units3.UnitTranslation

/**
 * Unit translation property: MillisievertProperty
 *
 * Function1<UnitTranslation, String> that extracts the millisievert
 * value from a UnitTranslation object.
 */
object MillisievertProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the millisievert string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.millisievert
    }
}
