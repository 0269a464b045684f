/*
 * Modifier factory that wraps the incoming modifier through CalcUiHelpers.g0, passing a remembered
 * interaction source and a SetAlignmentAction for key and owner as the callback. invoke forwards
 * to compose and drops the changed flags. The remembered slot is reused unless it holds
 * MediaBridge.hints, in which case the result of s61.v replaces it. The composer gets s(false)
 * both before and after the g0 call.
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

class ComposedModifierLambda(
    private val key: String,
    private val owner: UnitSettingsViewModel,
    private val kind: Int,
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
        // Only kind 0 passes 1 to SetAlignmentAction; every other kind, for example 1 or 4, passes
        // 3.
        val result = CalcUiHelpers.g0(
            modifier,
            interactionSource as MutableInteractionSource,
            null,
            false,
            null,
            SetAlignmentAction(
                this.key,
                this.owner,
                if (this.kind == 0) 1 else 3
            ),
            28
        )
        composerImpl.s(false)
        return result
    }
}
