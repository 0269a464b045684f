package app.common

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A screen's body inside its scaffold: the content, inset by the padding the scaffold leaves for its bars. */
@Composable
fun ScreenContainer(modifier: Modifier = Modifier, contentPadding: PaddingValues, content: @Composable () -> Unit) {
    Box(modifier.padding(contentPadding)) { content() }
}
