/*
 * Acts as a three-argument lambda with two roles chosen by kind, and casts its untyped arguments
 * per kind, so wrong types throw. Kind 0 composes a full-size padded container on the theme's
 * background color whose content is PriceSection kind 1. Any other kind returns the given modifier
 * made clickable, with no indication, and clicks go to DispatchLambda(viewModel, 5).
 */
package app.pricing

import app.ratio.DispatchLambda
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.ui.Modifier
import com.google.android.gms.internal.ads.s61
import app.compose2.ComposeUtils
import kotlin.jvm.internal.Lambda
import settings.SettingsContent
import app.icons.wrap.AppColorScheme
import app.icons.wrap.AppTheme

/**
 * [kind] 0: padded screen content that shows [PriceSection] kind 1.
 * Otherwise: modifier factory that makes the element clickable without indication.
 */
class PriceOverlay(
    private val viewModel: CalculatorViewModel,
    private val kind: Int,
) : Lambda<Any?>(3), (Any?, Any?, Any?) -> Any? {
    override fun invoke(
        first: Any?,
        second: Any?,
        third: Any?,
    ): Any? {
        when (kind) {
            0 -> {
                val paddingValues = first as PaddingValues
                val composer = second as Composer
                val intValue = (third as Number).toInt()
                var v = intValue
                // When bits 1 to 3 of the incoming value are all clear, they are filled from
                // composer.changed(paddingValues): 4 if it changed and 2 if not. For example, 0
                // becomes 2 or 4.
                if ((v and 0xe) == 0) {
                    v = v or if (composer.changed(paddingValues)) 4 else 2
                }
                // Composition is skipped only when v and 0x5b is exactly 18 and the composer
                // allows skipping. With v = 2 the mask gives 2, so the content is composed.
                if ((v and 0x5b) == 18 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val modifier = Modifier.fillMaxSize()
                    val local = AppTheme.LocalColorScheme
                    // Bits 1 to 3 of v are shifted into bits 4 to 6 of the container's changed
                    // argument, and 0x180 is added. For example, v = 4 gives 32 or 0x180 = 416.
                    ComposeUtils.PaddedContainer(
                        SettingsContent.withBackground(
                            modifier,
                            (composer.consume(local) as AppColorScheme).backgroundColor(),
                        ),
                        paddingValues,
                        composableLambda(composer, -1726803611, true, PriceSection(viewModel, 1)),
                        composer,
                        ((v shl 3) and 0x70) or 0x180,
                        0,
                    )
                }
                return Unit
            }

            else -> {
                val modifier = first as Modifier
                val composer = second as Composer
                (third as Number).toInt()
                val remembered = s61.o(composer, -1458156641, -492369756)
                // The result of s61.o is reused unless it equals Composer.Empty; in that case
                // s61.v supplies the interaction source.
                val interactionSource = if (remembered == Composer.Empty) s61.v(composer) else remembered
                composer.endReplaceableGroup()
                val result = modifier.clickable(
                    interactionSource as MutableInteractionSource,
                    null,
                    onClick = DispatchLambda(viewModel, 5),
                )
                composer.endReplaceableGroup()
                return result
            }
        }
    }
}
