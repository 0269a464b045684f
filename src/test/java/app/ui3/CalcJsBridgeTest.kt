/*
 * Tests CalcJsBridge against a DSBridge DWebView with no Compose screen. It calls the page-side
 * methods by name with JSON payloads, then reads back the bridge's last expression, the web view's
 * last evaluated script and the history store. Setup starts MainActivity, empties the history and
 * wires a StubViewModel, the bridge and the web view to one another. Teardown cancels the view
 * model's scope.
 */
package app.ui3

import org.robolectric.Robolectric
import calculator.all.calculators.MainActivity
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.checks.AppSettings
import app.locale.LocaleManager
import calculator.all.calculators.objectbox.HistoryModel
import calculator.all.calculators.service.dsbridge.DWebView
import globals.AppGlobals
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Before
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.cancel
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The calculator page calls the bridge through DSBridge, as window._dsbridge.call(name, {"data": value}). */
@RunWith(RobolectricTestRunner::class)
class CalcJsBridgeTest {
    private lateinit var webView: DWebView
    private lateinit var vm: CalculatorViewModel
    private lateinit var js: CalcJsBridge

    @Before
    fun open() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        // The history is emptied before each test, so the size and order checks count only the
        // entries these tests add.
        AppGlobals.history.removeAll()
        webView = DWebView(ApplicationProvider.getApplicationContext())
        vm = StubViewModel()
        js = CalcJsBridge(webView, vm, false)
        // The view model and the bridge hold each other, and the bridge is added with no
        // namespace, so page calls by bare method name reach it.
        vm.mathBox = js
        webView.addJavascriptObject(js, null)
    }

    @After
    fun close() = vm.viewModelScope.cancel()

    private fun page(method: String, data: Any) = webView.call(method, JSONObject().put("data", data).toString())
    private fun lastScript() = shadowOf(webView).lastEvaluatedJavascript
    /**
     * Advances Robolectric's main looper by the given time, so that work posted within it has run
     * before the asserts.
     */
    private fun pass(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))
    private fun history() = AppGlobals.history.all

    @Test
    fun convertTurnsPageLatexIntoCalculationTextAndBack() {
        page("Convert", "\\asin(0.5)+3\\frac{1}{2}")
        assertEquals("\\asin\\left(0.5\\right)*2/2+\\left(3 + \\frac{1}{2}\\right)", js.lastExpression)
        assertEquals("Cal.calStep2()", lastScript())

        page("ConvertBack", "\\sqrt{4}\\times\\ln(e)")
        assertEquals("\\sqrt{4}*\\log\\left(e\\right)", js.lastExpression)
        assertEquals("Cal.calStep3()", lastScript())
    }

    /** The page stores its expression and, after "=", its answer and a status of 0. */
    private fun equals(origin: String, answer: String) {
        page("StoreOrigin", origin)
        // The key press, the awaiting flag and calculate(true) come before SetAns, so the answer
        // arrives while the bridge waits for a result.
        js.bridge.handleInput("equals")
        js.bridge.awaitingResult = true
        js.bridge.calculate(true)
        page("SetAns", JSONObject().put("val", answer).put("resultType", 2))
        page("SetStatus", 0)
        pass(100)
    }

    @Test
    fun historyKeepsThirtyAndSkipsRepeatsErrorsAndPlainNumbers() {
        AppGlobals.history.put((1..30).map { HistoryModel(origin = "$it+1", ans = "${it + 1}") })
        equals("100+1", "101")
        equals("100+1", "101")
        assertEquals(30, history().size)
        // The 30 seeded entries plus the first 100+1 make 31, so the oldest, 1+1, drops out. The
        // repeat adds nothing, which leaves 2+1 first and 100+1 last.
        assertEquals(listOf("2+1", "100+1"), listOf(history().first().origin, history().last().origin))

        // The page's error text is no result, and a plain number is no calculation.
        equals("1\\div0", "\\text{" + LocaleManager.getLocalizedString(ErrDiv0Property) + "}")
        equals("7", "7")
        // Neither the division error nor the plain 7 was added, so 100+1 is still the last entry.
        assertEquals("100+1", history().last().origin)
    }

    /** The answer is read from the slot of its result type, whatever decimal places the settings chose (0 to 10). */
    @Test
    fun anAnswerIsReadWithFourDecimalPlacesChosen() {
        // With the digit setting at 4, the stored answer is still the plain 5.
        AppSettings.settingsMap["digit"] = 4
        equals("2+3", "5")
        assertEquals("5", history().last().ans)
    }
}
