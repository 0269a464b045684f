package navigation

import app.ui5.Callback

/** Navigation calls on the app's navigator (AppSettings.navigator) as the home's actions name them. */
object Navigator {
    /** Opens [route] on [navigator]. */
    fun navigateTo(navigator: Callback, route: String) {
        navigator.navigate(route)
    }
}
