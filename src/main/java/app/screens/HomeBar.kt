package app.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.checks.AppSettings
import app.icons.wrap.AppColorScheme
import app.icons.wrap.AppTheme
import app.locale.LocaleManager

/**
 * The home's top bar: its settings icon (described by the "Settings" label) opens /settings. The first commit registers
 * the route but leads there only from the hidden keypad page, so the home holds the visible way.
 */
@Composable
fun HomeBar() {
    val scheme = AppTheme.themeProvider.current as AppColorScheme
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
        IconButton(onClick = { AppSettings.navigator?.navigate("/settings") }) {
            Icon(Icons.Filled.Settings, LocaleManager.getStrings().settings, tint = Color(scheme.getOnSecondaryFixed().toULong()))
        }
    }
}
