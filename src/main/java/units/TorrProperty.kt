package units

import app.units3.UnitTranslation

/**
 * Unit translation property: TorrProperty
 *
 * Function1<UnitTranslation, String> that extracts the torr
 * value from a UnitTranslation object.
 */
object TorrProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the torr string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.torr
    }
}
