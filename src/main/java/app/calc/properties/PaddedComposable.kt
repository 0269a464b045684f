/*
 * Stores a modifier, horizontal and vertical padding and content; invoke passes all four unchanged
 * to AppGlobals.PaddedContent.
 */
package app.calc.properties

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import widgets.AppGlobals

class PaddedComposable(val modifier: Modifier, val paddingH: Float, val paddingV: Float, val content: @Composable () -> Unit) {
	@Composable
	operator fun invoke() {
		AppGlobals.PaddedContent(modifier, paddingH, paddingV, content)
	}
}
