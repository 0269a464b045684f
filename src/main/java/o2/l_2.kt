package o2

import app.checks.AppSettings
import app.locale.LocaleManager
import calculator.all.calculators.objectbox.SettingModel
import io.objectbox.query.QueryConsumer
import io.sentry.Sentry
import io.sentry.android.core.SentryAndroidOptions

/**
 * Two start-up callbacks; [kind] selects which body runs. 1 copies each stored setting into
 * AppSettings.settingsMap, read from the column its default's type names (Boolean from o, Int from
 * n, String from t). 2 configures Sentry.
 */
class l_2(private val kind: Int) : QueryConsumer<SettingModel>, Sentry.OptionsConfiguration<SentryAndroidOptions> {
    override fun accept(data: SettingModel) {
        val map = AppSettings.settingsMap
        map[data.k] = when (map[data.k]) {
            is Boolean -> data.o
            is Int -> data.n
            else -> data.t
        }
        // The stored language is the one the start applies.
        if (data.k == "lang") LocaleManager.selectedLanguage = data.t
    }

    // The app's DSN is not in this tree; an empty one leaves Sentry off, as the SDK defines.
    override fun configure(options: SentryAndroidOptions) {
        options.dsn = ""
    }
}
