package app.icons.wrap;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** The app theme's composition local as the compiled callers name it here (the same one z3.g_2 names). */
public final class g_2 {
    private g_2() {
    }

    /** AppTheme.themeProvider: the AppColorScheme the theme provides. */
    public static final ProvidableCompositionLocal c = AppTheme.themeProvider;
}
