package app.widgets

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.locale.LocaleManager

/** The close button of a full-screen page (the paywall's): an X that runs [onClick]. */
@Composable
fun renderCloseIcon(onClick: () -> Unit) {
    IconButton(onClick = onClick) {
        Icon(Icons.Filled.Close, contentDescription = LocaleManager.current().close)
    }
}

/** The room between two blocks of a column. */
@Composable
fun verticalSpacer() {
    Spacer(Modifier.height(16.dp))
}
