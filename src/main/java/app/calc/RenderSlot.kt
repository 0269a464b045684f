/*
 * Holds a page index and renders GlobalRow for it when invoked.
 */
package app.calc

import androidx.compose.runtime.Composable
import app.global.GlobalRow

internal class RenderSlot(private val pageIndex: Int) {
    @Composable
    operator fun invoke() {
        GlobalRow(pageIndex)
    }
}
