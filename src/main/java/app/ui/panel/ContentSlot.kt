/*
 * A composable slot bound to a CalculatorViewModel. After the skip check it calls one of four
 * renderers chosen by kind. Kind 2 shows the localized string for owner's category titleKey.
 */
package app.ui.panel

import app.locale.LocaleManager
import b0.v
import com.google.android.gms.internal.measurement.k5_2
import ha.x
import app.ui.compose2.c3

class ContentSlot(
    val owner: CalculatorViewModel,
    val kind: Int
) : (b0.h_2, Int) -> Unit {
    override fun invoke(p1: b0.h_2, p2: Int) {
        // Nothing changed and the composer may skip this group
        if ((p2 and 0xb) == 2) {
            val composer = p1 as v
            if (composer.D()) {
                composer.W()
                return
            }
        }
        when (kind) {
            0 -> k5_2.V(owner, p1, 8)
            1 -> k5_2.L(owner, p1, 8)
            2 -> {
                LocaleManager.languageState
                c3.b(
                    LocaleManager.getLocalizedString(owner.getCategory().titleKey),
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    p1, 0, 0, 131070
                )
            }
            else -> x.i(owner, p1, 8)
        }
    }
}
