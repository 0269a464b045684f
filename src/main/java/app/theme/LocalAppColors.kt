package app.theme

import androidx.compose.runtime.CompositionLocal
import app.icons.wrap.AppColorScheme
import app.icons.wrap.AppTheme

/** The app's colour scheme as the screens read it (AppTheme.themeProvider). */
@Suppress("UNCHECKED_CAST")
val LocalAppColors: CompositionLocal<AppColorScheme>
    get() = AppTheme.themeProvider as CompositionLocal<AppColorScheme>
