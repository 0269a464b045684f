package w5

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.window.DialogProperties
import app.checks.AppSettings
import app.locale.LocaleManager

/**
 * The update prompt checkForUpdates opens. A forced update says this version is no longer
 * supported and cannot be dismissed; otherwise a new version is offered with "Later".
 */
@Composable
fun UpdateDialog() {
    val strings = LocaleManager.getStrings()
    val force = AppSettings.isForceUpdate
    val context = LocalContext.current
    val uriHandler = LocalUriHandler.current
    AlertDialog(
        onDismissRequest = { if (!force) AppSettings.updateDialog.setVisible(false) },
        confirmButton = {
            TextButton(onClick = {
                // A store link that cannot be opened is ignored
                try { uriHandler.openUri("market://details?id=" + context.packageName) } catch (e: Exception) {}
            }) { Text(strings.update) }
        },
        dismissButton = if (force) null else {
            { TextButton(onClick = { AppSettings.updateDialog.setVisible(false) }) { Text(strings.later) } }
        },
        text = { Text(if (force) strings.unsupportedVersion else strings.newVersionAvailable) },
        properties = DialogProperties(dismissOnBackPress = !force, dismissOnClickOutside = !force),
    )
}
