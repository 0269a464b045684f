/*
 * Maps a fixed id to one unit-edit composable, each given the same view model: ids 0 to 5 pick
 * header, preview, footer, actions, row and body, and any other id picks the summary.
 */
package app.units

import androidx.compose.runtime.Composable
import app.screens2.ScreenComposables
import app.util.CollectionUtils

class UnitEditContentLambda(private val id: Int, val viewModel: UnitConverterViewModel) {
    @Composable
    fun render() {
        when (id) {
            0 -> ScreenComposables.UnitEditHeader(viewModel)
            1 -> ScreenComposables.UnitEditPreview(viewModel)
            2 -> ScreenComposables.UnitEditFooter(viewModel)
            3 -> ScreenComposables.UnitEditActions(viewModel)
            4 -> CollectionUtils.UnitEditRow(viewModel)
            5 -> ScreenComposables.UnitEditBody(viewModel)
            else -> ScreenComposables.UnitEditSummary(viewModel)
        }
    }
}
