package localization

import androidx.compose.runtime.Composable
import app.locale.LocaleManager
import app.strings.UiStrings

/** The text of [key] in the current language (LocaleManager.getLocalizedString). */
fun localized(key: (UiStrings) -> String): String = LocaleManager.getLocalizedString(key)

/** The current language's strings, read in a composition (LocaleManager.getStrings, which follows the language state). */
@Composable
fun currentStrings(): UiStrings = LocaleManager.getStrings()
