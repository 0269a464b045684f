/*
 * Acts as a composable function object whose input type and result depend on variant. Variant 0
 * casts the input to PaddingValues and returns a full-size padded column on the theme background
 * holding SplitColumnContent. Any other variant casts the input to Modifier and returns it made
 * clickable. An input of the wrong type makes the cast throw ClassCastException.
 */
package app.ui.split

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.compose2.PaddedColumn
import app.icons.wrap.LocalAppColors
import app.layout.SplitColumnContent
import app.ratio.DispatchLambda

internal class SplitModifierLambda(
    private val state: SplitState,
    private val variant: Int,
) : @Composable (Any) -> Any {
    @Composable
    override fun invoke(input: Any): Any = when (variant) {
        0 -> PaddedColumn(
            modifier = Modifier.fillMaxSize().background(LocalAppColors.current.backgroundColor()),
            padding = input as PaddingValues,
            content = SplitColumnContent(state, 20),
        )
        else -> {
            // remember keeps one interaction source across recompositions; because indication is
            // null, clicks show no visual feedback and call DispatchLambda with the state and 11.
            val interactionSource = remember { MutableInteractionSource() }
            (input as Modifier).clickable(
                interactionSource = interactionSource,
                indication = null,
                onClick = DispatchLambda(state, 11),
            )
        }
    }
}
