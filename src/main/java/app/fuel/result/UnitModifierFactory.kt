/*
 * Serves two roles picked by changed: 0 makes it scaffold content that draws a themed PaddedColumn
 * filled through ComposableContentRouter with changed 0, and any other value wraps a modifier in a
 * click handler with no indication. content decides from its flags whether it may skip, and
 * applyModifier remembers one interaction source per call site.
 */
package app.fuel.result

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.ui.Modifier
import app.compose2.PaddedColumn
import app.icons.wrap.AppTheme

class UnitModifierFactory(
    private val viewModel: FuelCostViewModel,
    private val changed: Int) : Function3<Any, Composer, Int, Any> {

    // Scaffold content: fills the padded area with the theme background
    fun content(padding: PaddingValues, composer: Composer, flags: Int) {
        var dirty = flags
        if ((dirty and 0xe) == 0) {
            // When the caller sent no padding bits, padding is compared with the last composition:
            // 4 if it changed, 2 if not.
            dirty = dirty or if (composer.changed(padding)) 4 else 2
        }
        // Example: flags 16 with unchanged padding gives dirty 18, and 18 and 0x5b = 18, so it may
        // skip; changed padding gives 20, masked to 16, so it redraws.
        if ((dirty and 0x5b) == 18 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            val modifier = l.b1_2.e(Modifier)
            val colorScheme = composer.consume(AppTheme.localColorScheme)
            // The flags argument moves the padding bits 1 to 3 up to 4 to 6 and adds 0x180: dirty
            // 18 shifts to 144, and 144 and 0x70 gives 16, then 400.
            PaddedColumn(
                r7.a_2.D(modifier, colorScheme.backgroundColor),
                padding,
                composableLambda(composer, -1771524028, true, ComposableContentRouter(viewModel, 0)),
                composer,
                dirty shl 3 and 0x70 or 0x180,
                0
            )
        }
    }

    // Makes the modifier clickable without a ripple
    fun applyModifier(modifier: Modifier,composer: Composer,): Modifier{
        composer.startReplaceableGroup(-1458156641)
        composer.startReplaceableGroup(-492369756)
        val remembered = composer.rememberedValue()
        // On first composition the slot holds Composer.Empty, so a new source is created and
        // stored; later passes reuse that same instance.
        val interactionSource = if (remembered === Composer.Empty) {
            MutableInteractionSource().also { composer.updateRememberedValue(it) }
        } else {
            remembered
        }
        composer.endReplaceableGroup()
        val onClick: () -> Unit
        // changed 1 and 2 give indices 0 and 1, and any other value gives 2; invoke reaches this
        // only when changed is not 0.
        when (changed) {
            1 -> {
                onClick = UnitFieldClickAction(viewModel, 0)
            }
            2 -> {
                onClick = UnitFieldClickAction(viewModel, 1)
            }
            else -> {
                onClick = UnitFieldClickAction(viewModel, 2)
            }
        }
        val wrapped = modifier.clickable(
            interactionSource = interactionSource as MutableInteractionSource,
            indication = null,
            onClick = onClick
        )
        composer.endReplaceableGroup()
        return wrapped
    }

    override fun invoke(p1: Any, composer: Composer, p3: Int): Any {
        return when (changed) {
            0 -> {
                content(p1 as PaddingValues, composer, p3)
                Unit
            }
            else -> applyModifier(p1 as Modifier, composer)
        }
    }
}
