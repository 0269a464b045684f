package app.settings2

import app.ui5.Callback

/** Opens route on the app's navigator (the settings rows that lead to another screen). */
internal fun navigate(navigator: Callback, route: String) = navigator.navigate(route)
