package units

import app.units3.UnitTranslation

/**
 * Unit translation property: RefrigerationTonRef
 *
 * Function1<UnitTranslation, String> that extracts the tonOfRefrigeration
 * value from a UnitTranslation object.
 */
object RefrigerationTonRef : Function1<UnitTranslation, String> {

    /**
     * Returns the tonOfRefrigeration string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.tonOfRefrigeration
    }
}
