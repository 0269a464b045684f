package app.screens

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import app.locale.LocaleManager

/** Shared pieces of the calculator screens. */
object ScreenContent {
    /** The back arrow of a calculator's top bar. */
    @JvmField
    val PlaceholderIcon: @Composable () -> Unit = {
        Icon(Icons.AutoMirrored.Filled.ArrowBack, LocaleManager.current().back)
    }
}
