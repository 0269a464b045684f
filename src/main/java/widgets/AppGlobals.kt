package widgets

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The app's small layout composables as the calculators' restart lambdas (app.calc.properties) call them. */
object AppGlobals {
    /** [content] inside [modifier], padded by [paddingH] dp at its sides and [paddingV] dp above and below. */
    @Composable
    fun PaddedContent(modifier: Modifier, paddingH: Float, paddingV: Float, content: @Composable () -> Unit) {
        Box(modifier.padding(horizontal = paddingH.dp, vertical = paddingV.dp)) { content() }
    }
}
