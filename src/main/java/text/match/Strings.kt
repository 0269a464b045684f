package text.match

/** The app's labels in the language in use (LocaleManager.current()) as the unit converter's files name them. */
typealias Strings = app.locale.LocaleManager
