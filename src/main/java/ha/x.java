package ha;

import androidx.compose.runtime.Composer;

import app.icons.wrap.AppTheme;
import app.icons.wrap.ThemeConfig;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

/** Compose calls as the compiled callers name them. */
public final class x {
    /**
     * viewModel(modelClass, ...) with its initializer: the instance the initializer gives (SettingsProvider gives
     * the AppSettings object).
     */
    public static Object X0(KClass modelClass, List parameters, Function0 initializer, Composer composer, int changed) {
        return initializer.invoke();
    }

    /** The app theme (AppTheme.SystemUiTheme) for theme's dark mode and palette around content. */
    public static void d(ThemeConfig theme, com.google.accompanist.systemuicontroller.SystemUiController systemUiController, Function2 content, Composer composer, int changed) {
        AppTheme.SystemUiTheme(theme.darkMode, theme.pallet, systemUiController, content, composer, 0, 0);
    }
}
