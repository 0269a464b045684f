package localization

import app.locale.LocaleManager
import app.strings.UiStrings

/** The app's labels in the language in use (LocaleManager.current()). */
fun currentStrings(): UiStrings = LocaleManager.current()
