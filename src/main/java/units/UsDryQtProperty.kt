package units

import app.units3.UnitTranslation

/**
 * Unit translation property: UsDryQtProperty
 *
 * Function1<UnitTranslation, String> that extracts the dryQuart
 * value from a UnitTranslation object.
 */
object UsDryQtProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the dryQuart string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.dryQuart
    }
}
