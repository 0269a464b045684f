package ua

import moe.tlaster.precompose.navigation.Navigator

/** PreCompose's navigation calls as the compiled callers name them. */
object l_2 {
    /** Navigator.navigate(route) with no navigation options. */
    @JvmStatic
    fun b(navigator: Navigator, route: String) {
        navigator.navigate(route)
    }
}
