package ui

import org.robolectric.Robolectric
import calculator.all.calculators.MainActivity
import android.os.Looper
import android.content.ClipData
import android.content.ClipboardManager
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.click
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import androidx.compose.runtime.CompositionLocalProvider
import app.checks.AppSettings
import app.icons.wrap.AppTheme
import app.locale.LocaleManager
import app.ui3.StubViewModel
import calculator.all.calculators.objectbox.HistoryModel
import globals.AppGlobals
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Before
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.cancel
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.time.Duration

/** The /calculator screen with its page, keypad and history panel; the page's calls come through DSBridge. */
// Its own sandbox (native graphics): Compose's main dispatcher of one sandbox does not outlive a test cleanly.
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CalculatorContentTest {
    @get:Rule
    val compose = createComposeRule()
    private val vm = StubViewModel()

    @Before
    fun open() {
        // The first launch opens the store; its own screen is closed again, so only this one takes the keys.
        Robolectric.buildActivity(MainActivity::class.java).setup().pause().stop().destroy()
        AppGlobals.history.removeAll()
        compose.setContent { CompositionLocalProvider(AppTheme.themeProvider provides AppTheme.lightColors) { CalculatorContent(vm) } }
    }

    // The = key's wait for the page runs in the view model's scope; it ends with the view model.
    @After
    fun close() = vm.viewModelScope.cancel()

    private fun page(method: String, data: Any) = vm.mathBox.webView.call(method, JSONObject().put("data", data).toString())
    private fun lastScript() = shadowOf(vm.mathBox.webView).lastEvaluatedJavascript
    private fun pass(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    @Test
    fun keysGoToThePage() {
        compose.onNodeWithText("7").performClick()
        assertEquals("Cal.focusShowCursor()", lastScript())
        compose.onNodeWithText("=").performClick()
        assertEquals("Cal.cal(true)", lastScript())
        val second = AppSettings.isSecondOn
        compose.onNodeWithText("2nd").performClick()
        assertEquals(!second, AppSettings.isSecondOn)
        // The backspace key (last row, middle): a tap deletes once, a long press repeats until its release
        val backspace = { size: androidx.compose.ui.unit.IntSize -> Offset(size.width / 2f, size.height * (1 - 0.7f / 16)) }
        compose.onRoot().performTouchInput { click(backspace(visibleSize)) }
        assertEquals(false, vm.buttonStates["backspace"])
        compose.onRoot().performTouchInput { longClick(backspace(visibleSize)) }
        assertEquals(true, vm.buttonStates["backspace"])
    }

    @Test
    fun longPressOnThePageCopiesLeftAndPastesRight() {
        val clipboard = ApplicationProvider.getApplicationContext<android.app.Application>().getSystemService(ClipboardManager::class.java)!!
        page("StoreOrigin", "12")
        // The page is the top section (three tenths of the screen) below the back icon. The press must not
        // move (position equal to previousPosition): 64 px is a point whose float conversion stays exact here.
        compose.onRoot().performTouchInput { longClick(Offset(10f, 64f)) }
        assertEquals("12", clipboard.primaryClip!!.getItemAt(0).text.toString())
        clipboard.setPrimaryClip(ClipData.newPlainText(null, "34"))
        compose.onRoot().performTouchInput { longClick(Offset(width - 10f, 64f)) }
        assertEquals("Cal.setOrigin(\"34\")", lastScript())
    }

    @Test
    fun darkThemeGoesToThePage() {
        vm.mathBox.initialized = true
        compose.runOnIdle { AppSettings.darkThemeState.value = true }
        compose.waitForIdle()
        assertEquals("Cal.set('isDark', true)", lastScript())
        AppSettings.darkThemeState.value = false
    }

    @Test
    fun resultIsSavedOnceLoadedOnTapDeletedWhenSelectedAndCleared() {
        val strings = LocaleManager.current()
        repeat(2) {
            page("StoreOrigin", "12\\times3")
            compose.onNodeWithText("=").performClick()
            page("SetAns", JSONObject().put("val", "36").put("resultType", 2))
            page("SetStatus", 0)
            pass(100)
        }
        pass(3100)
        assertEquals(1, AppGlobals.history.count())

        compose.onNodeWithText(strings.history).performClick()
        compose.onNodeWithText("12\\times3").performClick()
        assertEquals("Cal.setOrigin(\"12\\\\times3\")", lastScript())
        compose.onNodeWithText("36").assertDoesNotExist()

        // A long press selects an entry; Remove deletes the selection only
        AppGlobals.history.put(HistoryModel(origin = "1+1", ans = "2"))
        compose.onNodeWithText(strings.history).performClick()
        compose.onNodeWithText("1+1").performTouchInput { longClick() }
        compose.onNodeWithText(strings.remove).performClick()
        compose.waitForIdle()
        assertEquals(listOf("12\\times3"), AppGlobals.history.all.map { it.origin })

        compose.onNodeWithText(strings.clearAll).performClick()
        compose.onNodeWithText(strings.confirm).performClick()
        compose.waitForIdle()
        assertEquals(0, AppGlobals.history.count())

        // A calculation left for 3 seconds is saved without "="
        page("StoreOrigin", "5+5")
        compose.onNodeWithText("7").performClick()
        page("SetAns", JSONObject().put("val", "10").put("resultType", 2))
        pass(3100)
        assertEquals(listOf("5+5"), AppGlobals.history.all.map { it.origin })
    }
}
