/*
 * Wraps a SplitState and change flags as a composable lambda that picks one of two split screen
 * composables by variant.
 */
package app.ui.split

import androidx.compose.runtime.Composable
import app.ui.screens.ScreenComposables

internal class SplitContentLambda(
    private val state: SplitState,
    private val changedFlags: Int,
    private val variant: Int,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() = when (variant) {
        // Bit 1 is always set in the passed flags, so 4 becomes 5.
        0 -> ScreenComposables.SplitScreen(state, changedFlags or 1)
        else -> ScreenComposables.SplitScreenContent(state, changedFlags or 1)
    }
}
