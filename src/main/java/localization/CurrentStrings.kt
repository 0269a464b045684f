package localization

import app.locale.LocaleManager
import app.strings.UiStrings

/** The labels of the current language (LocaleManager.current()). */
fun currentStrings(): UiStrings = LocaleManager.current()
