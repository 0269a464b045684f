package electrical

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** A key's face column: centred in the key, and scrolling when the face is taller than the key. */
@Composable
fun ScrollableColumn(content: @Composable ColumnScope.() -> Unit) {
    Column(Modifier.fillMaxSize().wrapContentHeight().verticalScroll(rememberScrollState()),
        horizontalAlignment = Alignment.CenterHorizontally, content = content)
}
