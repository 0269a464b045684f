package z3;

import androidx.compose.runtime.ProvidableCompositionLocal;

import app.icons.wrap.AppTheme;

/** The app theme's composition local as the compiled callers name it. */
public final class g_2 {
    /** AppTheme.themeProvider: the AppColorScheme the theme provides. */
    public static final ProvidableCompositionLocal c = AppTheme.themeProvider;
}
