package app.settings2;

import androidx.compose.runtime.Composer;

/** The settings screen's composables, called with the composer that the route's content hands on. */
public final class SettingsCalls {
    private SettingsCalls() {
    }

    /** The screen with its top bar (SettingsScreen). */
    public static void screen(Composer composer, int changed) {
        SettingsScreenKt.SettingsScreen(composer, changed);
    }

    /** The settings without a top bar (SettingsPanel). */
    public static void panel(Composer composer, int changed) {
        SettingsScreenKt.SettingsPanel(composer, changed);
    }
}
