package units

import app.units3.UnitTranslation

/**
 * Unit translation property: MegawattRef
 *
 * Function1<UnitTranslation, String> that extracts the megawatt
 * value from a UnitTranslation object.
 */
object MegawattRef : Function1<UnitTranslation, String> {

    /**
     * Returns the megawatt string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.megawatt
    }
}
