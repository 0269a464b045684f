package units

import app.units3.UnitTranslation

/**
 * Unit translation property: DisintegrationMProperty
 *
 * Function1<UnitTranslation, String> that extracts the disintegrationPerMinute
 * value from a UnitTranslation object.
 */
object DisintegrationMProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the disintegrationPerMinute string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.disintegrationPerMinute
    }
}
