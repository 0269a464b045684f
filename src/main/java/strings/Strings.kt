package strings

/** The app's labels in the language in use (LocaleManager) as the files of this package name them. */
typealias Strings = app.locale.LocaleManager
