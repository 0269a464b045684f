/*
 * Drives navigation between the home and /fav_edit through a launched MainActivity, reading the
 * current route from the navigation callback held in AppSettings. One test switches to Arabic and
 * the home route, and opens the editor with a long press on the favorites title. It removes a
 * favorite there and checks the home list after going back. Another test taps the Edit icon. A
 * third stars a calculator and checks FavoritesRepository after returning home. english() resets
 * the language after every test, so later tests start in the default language.
 */
package app.favorites

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.checks.AppSettings
import app.locale.LocaleManager
import app.screens.FavoritesRepository
import app.screens.favoriteTitle
import calculator.all.calculators.MainActivity
import globals.AppGlobals
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric

/** The way from the home to /fav_edit: the edit icon beside the favorites' title; in a right-to-left layout, a long press on the title too. */
@RunWith(AndroidJUnit4::class)
class FavoritesWayTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    /**
     * Blocks for the first value of the callback's currentEntry flow and returns its route string,
     * or null when there is no entry.
     */
    private fun route() = runBlocking { AppSettings.callback!!.currentEntry.first() }?.route?.route

    @Test
    fun inArabicALongPressOnTheHomesFavoritesOpensTheEditorAndTheHomeFollowsItsChanges() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        compose.runOnIdle {
            LocaleManager.selectedLanguage = "ar"
            LocaleManager.initLanguage()
            AppSettings.currentRoute.value = "/index"
            AppSettings.navigationCount.value++
        }
        val strings = LocaleManager.getStrings()
        // Titles are built with the same strings as the screen, so they match the text the Arabic
        // layout shows.
        val (equations, percentage) = listOf("Equations", "Percentage").map { cate -> favoriteTitle(AppGlobals.favorite.all.single { it.cate == cate }, strings) }
        compose.onNodeWithText(strings.favorites).performTouchInput { longClick() }
        compose.waitForIdle()
        assertEquals("/fav_edit", route())
        // The first favorite is removed in the editor; back on the home the favorites start with the second
        compose.removeButtonOf(equations).performClick()
        // Back is pressed on the idle main thread, which returns from the editor to /index.
        compose.runOnIdle { activity.onBackPressed() }
        compose.waitForIdle()
        assertEquals("/index", route())
        compose.onNodeWithText(equations).assertDoesNotExist()
        compose.onNodeWithText(percentage).assertExists()
    }

    @Test
    fun theEditIconBesideTheHomesFavoritesOpensTheEditor() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        compose.onNodeWithContentDescription("Edit").performClick()
        compose.waitForIdle()
        assertEquals("/fav_edit", route())
    }

    @Test
    fun aStarGivenInACalculatorShowsInTheHomesFavoritesOnReturn() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        compose.runOnIdle { AppSettings.currentRoute.value = "/algebra/GcfLcm" }
        compose.onNodeWithContentDescription("Add to Favorites").performClick()
        compose.runOnIdle { activity.onBackPressed() }
        compose.waitForIdle()
        assertEquals("/index", route())
        // Checked in FavoritesRepository's favorites state rather than in the store.
        assertTrue(FavoritesRepository.favorites.value.any { it.cate == "GcfLcm" })
    }

    @After
    fun english() {
        LocaleManager.selectedLanguage = "auto"
        LocaleManager.initLanguage()
    }
}
