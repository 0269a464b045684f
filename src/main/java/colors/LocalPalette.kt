package colors

import androidx.compose.runtime.ProvidableCompositionLocal
import app.icons.wrap.AppColorScheme
import app.icons.wrap.AppTheme

/** The app's colour scheme (what AppTheme provides) under the name the app dialog reads its divider colour by. */
val LocalPalette: ProvidableCompositionLocal<AppColorScheme> = AppTheme.colors
