/*
 * Composable slot choosing a section by kind: 0 shows ListSection, any other value shows
 * GlobalHeader.
 */
package app.calc

import androidx.compose.runtime.Composable
import app.global.GlobalHeader
import app.list.ListSection

internal class PageSlot(private val viewModel: RatingState, private val kind: Int) {
    @Composable
    fun render() {
        when (kind) {
            0 -> ListSection(viewModel)
            else -> GlobalHeader(viewModel)
        }
    }
}
