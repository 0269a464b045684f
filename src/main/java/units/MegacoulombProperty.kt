package units

import app.units3.UnitTranslation

/**
 * Unit translation property: MegacoulombProperty
 *
 * Function1<UnitTranslation, String> that extracts the megacoulomb
 * value from a UnitTranslation object.
 */
object MegacoulombProperty : Function1<UnitTranslation, String> {

    /**
     * Returns the megacoulomb string unchanged; no conversion or formatting happens here.
     */
    override fun invoke(p1: UnitTranslation): String {
        return p1.megacoulomb
    }
}
