package units

import app.units3.UnitTranslation

/**
 * Unit translation property: BeatsMProperty
 *
 * Function1<UnitTranslation, String> that extracts the beatPerMinute
 * value from a UnitTranslation object.
 */
object BeatsMProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the beatPerMinute string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.beatPerMinute
    }
}
