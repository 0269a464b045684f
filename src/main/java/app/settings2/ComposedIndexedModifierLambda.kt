/*
 * Modifier factory that wraps the incoming modifier through CalcUiHelpers.g0, passing a remembered
 * interaction source and a SettingUpdateAction built from value, kind and owner as the callback.
 * invoke forwards to compose and ignores the changed flags. The remembered slot is reused unless
 * it still holds MediaBridge.hints, in which case the result of s61.v is used instead. The two
 * s(false) calls on the composer sit on either side of the g0 call.
 */
package app.settings2

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import b0.v as ComposerImpl
import androidx.compose.ui.Modifier
import l8.b_2 as MediaBridge
import calc.CalcUiHelpers
import com.google.android.gms.internal.ads.s61
import kotlin.jvm.internal.Lambda

class ComposedIndexedModifierLambda(
    private val value: Int,
    private val kind: Int,
    private val owner: UnitSettingsViewModel,
) : Lambda<Modifier>(3), Function3<Modifier, Composer?, Int, Modifier> {
    override fun invoke(modifier: Modifier, composer: Composer?, changed: Int): Modifier {
        return this.compose(modifier, composer)
    }

    fun compose(modifier: Modifier, composer: Composer?): Modifier {
        val composerImpl = composer as ComposerImpl
        // Remembered interaction source, created on the first composition
        val remembered = s61.o(composerImpl, -1458156641, -492369756)
        val interactionSource = if (remembered === MediaBridge.hints) s61.v(composerImpl) else remembered
        composerImpl.s(false)
        val result = CalcUiHelpers.g0(
            modifier,
            interactionSource as MutableInteractionSource,
            null,
            false,
            null,
            SettingUpdateAction(
                this.value,
                when (kind) {
                    // Converts kind into the odd code that SettingUpdateAction dispatches on: 0
                    // becomes 1 (decimalFormat), 1 becomes 3 (digit), 2 becomes 5 (divSign) and 3
                    // becomes 7 (darkMode). Any other kind becomes 9, which falls into its unitFmt
                    // branch.
                    0 -> 1
                    1 -> 3
                    2 -> 5
                    3 -> 7
                    else -> 9
                },
                this.owner
            ),
            28
        )
        composerImpl.s(false)
        return result
    }

}
