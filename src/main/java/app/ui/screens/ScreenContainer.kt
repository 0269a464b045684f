package app.ui.screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.compose2.InvokeComposable

/**
 * A calculator screen's body under its top bar: a scrolling column inside the Scaffold's
 * [padding], drawing [content].
 */
@Composable
fun ScreenContainer(modifier: Modifier, padding: PaddingValues, content: @Composable () -> Unit) {
    Column(modifier.padding(padding).verticalScroll(rememberScrollState())) {
        InvokeComposable(content)
    }
}
