/*
 * Bundles a kind, a size and two untyped arguments, and renders either an image card or a spacer
 * for a row, column or lazy-item scope.
 */
package app.calc.properties

import android.content.Context
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import images.ImageCard
import spacing.ColumnSpacer
import spacing.LazyItemSpacer
import spacing.RowSpacer

class SwitchedComposable(val kind: Int, val size: Float, val arg1: Any?, val arg2: Any?) {
	@Composable
	fun render() {
		// arg1 and arg2 must match the casts of the chosen kind, or rendering throws
		// ClassCastException.
		when (kind) {
			0 -> ImageCard(arg1 as Context, arg2 as String, size)
			1 -> RowSpacer(arg1 as RowScope, size, arg2 as Modifier)
			2 -> ColumnSpacer(arg1 as ColumnScope, size, arg2 as Modifier)
			else -> LazyItemSpacer(arg1 as LazyItemScope, size, arg2 as Modifier)
		}
	}
}
