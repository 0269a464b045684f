package app.compose2

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** The padded column drawing the compiled callers' content (PaddedColumnCalls calls it with their composer). */
@Composable
fun PaddedColumnBody(modifier: Modifier, padding: PaddingValues, content: Function2<Composer, Int, Any?>) {
    components.PaddedColumn(modifier, padding) { content(currentComposer, 0) }
}

/**
 * A calculator's body (components.PaddedColumn: a scrolling column in the Scaffold's [padding]) in
 * the compiled form its callers use, with their composer.
 */
fun PaddedColumn(
    modifier: Modifier, padding: PaddingValues, content: Function2<Composer, Int, Any?>, composer: Composer,
    changed: Int, default: Int,
) = PaddedColumnCalls.body(modifier, padding, content, composer, changed and 0x7e)
