/*
 * Holds a fixed id and changed value, and on each invoke re-runs one of thirty screen composables
 * that take no view model, spread across ScreenComposables, CollectionUtils and AppGlobals. invoke
 * hands its arguments to render, whose when picks the screen. The choice is fixed at construction,
 * so one class serves every screen and callers only vary id.
 */
package app.fuel.result

import androidx.compose.runtime.Composer
import globals.AppGlobals
import screens.ScreenComposables
import utils.CollectionUtils

/**
 * changed is passed on with bit 0 set, so an even value such as 4 reaches the screen as 5, while
 * an odd value arrives as it is.
 */
class ComposableSwitchRouter(private val changed: Int, private val id: Int) :
    Function2<Composer, Int, Unit> {
    // Recomposes the composable selected by id
    fun render(composer: Composer, p1: Int) {
        // Ids 0 to 28 each name one screen; 29 and every value outside that range, negative ones
        // included, fall through to DetailScreen.
        when (id) {
            0 -> ScreenComposables.MainScreen(composer, 1 or changed)
            1 -> ScreenComposables.HomeScreen(composer, 1 or changed)
            2 -> ScreenComposables.SettingsScreen(composer, 1 or changed)
            3 -> CollectionUtils.CategoryScreen(composer, 1 or changed)
            4 -> CollectionUtils.SearchScreen(composer, 1 or changed)
            5 -> AppGlobals.NavigationScreen(composer, 1 or changed)
            6 -> AppGlobals.ThemeScreen(composer, 1 or changed)
            7 -> ScreenComposables.HistoryScreen(composer, 1 or changed)
            8 -> CollectionUtils.EmptyScreen(composer, 1 or changed)
            9 -> AppGlobals.LoadingScreen(composer, 1 or changed)
            10 -> ScreenComposables.ToolsScreen(composer, 1 or changed)
            11 -> AppGlobals.AboutScreen(composer, 1 or changed)
            12 -> AppGlobals.RateScreen(composer, 1 or changed)
            13 -> ScreenComposables.FavoritesScreen(composer, 1 or changed)
            14 -> ScreenComposables.UnitListScreen(composer, 1 or changed)
            15 -> CollectionUtils.SectionListScreen(composer, 1 or changed)
            16 -> CollectionUtils.ValueListScreen(composer, 1 or changed)
            17 -> AppGlobals.InfoScreen(composer, 1 or changed)
            18 -> AppGlobals.LanguageScreen(composer, 1 or changed)
            19 -> AppGlobals.ShareScreen(composer, 1 or changed)
            20 -> ScreenComposables.KeypadScreen(composer, 1 or changed)
            21 -> ScreenComposables.NumberInputScreen(composer, 1 or changed)
            22 -> ScreenComposables.ListScreen(composer, 1 or changed)
            23 -> ScreenComposables.VersionScreen(composer, 1 or changed)
            24 -> CollectionUtils.MenuScreen(composer, 1 or changed)
            25 -> CollectionUtils.ResultScreen(composer, 1 or changed)
            26 -> CollectionUtils.WelcomeScreen(composer, 1 or changed)
            27 -> ScreenComposables.ConverterScreen(composer, 1 or changed)
            28 -> ScreenComposables.CalculatorScreen(composer, 1 or changed)
            else -> CollectionUtils.DetailScreen(composer, 1 or changed)
        }
    }

    /**
     * Lets the router be passed wherever a Function2<Composer, Int, Unit> is expected; all of the
     * dispatch happens in render.
     */
    override fun invoke(composer: Composer, int: Int) {
        render(composer, int)
    }
}
