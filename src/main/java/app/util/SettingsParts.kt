package app.util

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.compose2.StyledText

/** The line between two groups of the settings list. */
@Composable
fun SettingsGroupContent() = HorizontalDivider(Modifier.padding(vertical = 8.dp))

/** The settings list's footer: the app's version name as its package declares it. */
@Composable
fun SettingsFooterContent() {
    val context = LocalContext.current
    val version = runCatching { context.packageManager.getPackageInfo(context.packageName, 0).versionName }.getOrNull()
    StyledText(version ?: "")
}
