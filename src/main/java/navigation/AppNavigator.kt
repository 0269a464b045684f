package navigation

import app.ui5.Callback

/** Navigation calls on the app's navigator (AppSettings.navigator), as the currency's navigation names them. */
object AppNavigator {
    /** Opens [route] on [navigator] (Navigator.navigateTo). */
    fun navigate(navigator: Callback, route: String) = Navigator.navigateTo(navigator, route)
}
