/*
 * Builds the keypad CalculatorButtons on a PreviewViewModel whose bridge drives a DWebView
 * subclass that records each script instead of running it. Each key press is then checked as the
 * ordered list of scripts it sends. Setup starts MainActivity, adds any missing DEGRAD, secondOn
 * and keyLayoutTypeM rows, and wires the view model, bridge and web view together. Page replies
 * such as SetAns, NumberFormat and Init go in through webView.call with a {"data": value} payload.
 */
package app.ui3

import org.robolectric.Robolectric
import calculator.all.calculators.MainActivity
import android.os.Looper
import android.webkit.ValueCallback
import androidx.compose.ui.platform.AndroidClipboardManager
import androidx.compose.ui.text.AnnotatedString
import androidx.test.core.app.ApplicationProvider
import app.checks.AppSettings
import app.db.PrebuiltQueries
import app.db.SettingModelInfo
import calculator.all.calculators.objectbox.SettingModel
import calculator.all.calculators.service.dsbridge.DWebView
import globals.AppGlobals
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.cancel
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Keys of the keypad (CalculatorButtons) reach the page through the bridge; the page is a WebView recording its scripts. */
@RunWith(RobolectricTestRunner::class)
class KeypadTest {
    private val context = ApplicationProvider.getApplicationContext<android.content.Context>()
    private val scripts = mutableListOf<String>()
    private lateinit var vm: CalculatorViewModel
    private lateinit var keys: CalculatorButtons
    private lateinit var webView: DWebView

    @Before
    fun open() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        for (row in listOf(SettingModel(k = "DEGRAD", t = "deg"), SettingModel(k = "secondOn"), SettingModel(k = "keyLayoutTypeM", n = 2))) {
            // Each row is put only if no row with its key exists, so repeated setups never
            // duplicate a setting.
            if (PrebuiltQueries.settingsQuery.setParameter(SettingModelInfo.keyProperty, row.k).count() == 0L) AppGlobals.settings.put(row)
        }
        webView = object : DWebView(context) {
            // Nothing is run; each script is appended in order, and tests clear the list between
            // steps.
            override fun evaluateJavascript(script: String, resultCallback: ValueCallback<String>?) { scripts += script }
        }
        vm = PreviewViewModel()
        vm.mathBox = CalcJsBridge(webView, vm, false)
        webView.addJavascriptObject(vm.mathBox, null)
        keys = CalculatorButtons(vm)
    }

    @After
    fun defaults() {
        vm.viewModelScope.cancel()
        // settingsMap outlives each test, so the values the tests change are set back to 0 and 2
        // here.
        AppSettings.settingsMap["decimalFormat"] = 0
        AppSettings.settingsMap["digit"] = 2
    }

    private fun pass(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    @Test
    fun keysWriteToThePageAndRecalculate() {
        // With the decimal comma on, the dot is expected to be written as Cal.writeDot(",").
        AppSettings.settingsMap["decimalFormat"] = 1
        keys.factory11()
        keys.factory19()
        keys.handler15()
        keys.factory12()
        // Time is advanced before the check, so that posted steps, including the closing
        // Cal.cal(false), have run.
        pass(100)
        assertEquals(listOf("Cal.cmd(\"sin\")", "Cal.cmd(\"(\")", "Cal.scrollHoriz()", "Cal.focusShowCursor()", "Cal.write(\"2\")",
            "Cal.focusShowCursor()", "Cal.writeDot(\",\")", "Cal.focusShowCursor()", "Cal.write(\"6\")", "Cal.focusShowCursor()", "Cal.cal(false)"), scripts)
        scripts.clear()
        keys.handler19()
        assertEquals(listOf("Cal.focusShowCursor()", "Cal.cal(true)"), scripts)
    }

    @Test
    fun afterAResultAnOperatorContinuesFromItAndADigitStartsAnew() {
        // Presses handler19 and then answers as the page would, with SetAns of -36 and result type
        // 2.
        val result = { keys.handler19(); webView.call("SetAns", JSONObject().put("data", JSONObject().put("val", "-36").put("resultType", 2)).toString()) }
        result()
        scripts.clear()
        keys.factory4()
        // After a result, factory4 clears the page and seeds it with the answer wrapped in \left(
        // \right) before writing +, so the entry continues as (-36)+.
        assertEquals(listOf("Cal.clear()", "Cal.setOrigin(\"\\\\left(-36\\\\right)\")", "Cal.write(\"+\")"), scripts.take(3))
        result()
        scripts.clear()
        keys.factory20()
        // factory20 also clears the page but writes 0 with no seeded answer.
        assertEquals(listOf("Cal.clear()", "Cal.write(\"0\")"), scripts.take(2))
    }

    @Test
    fun angleSecondAndLayoutKeysSaveTheirSettings() {
        val modes = (1..3).map { keys.handler13(); AppSettings.degRad }
        // Three presses from the seeded deg step through rad and grad, then back to deg.
        assertEquals(listOf("rad", "grad", "deg"), modes)
        assertEquals("Cal.set('DEGRAD', 'deg')", scripts.last { it.startsWith("Cal.set") })
        // Both the last Cal.set script and the stored DEGRAD row match the final mode.
        assertEquals("deg", (PrebuiltQueries.settingsQuery.setParameter(SettingModelInfo.keyProperty, "DEGRAD").findFirst() as SettingModel).t)

        // factory10 flips isSecondOn on each press, and factory8 moves keyLayoutTypeM from the
        // seeded 2 to 1.
        keys.factory10()
        assertEquals(true, AppSettings.isSecondOn)
        keys.factory10()
        assertEquals(false, AppSettings.isSecondOn)
        keys.factory8()
        assertEquals(1, AppSettings.keyLayoutTypeM)
    }

    @Test
    fun resultFollowsTheDigitsAndIsCopiedAndPasted() {
        AppSettings.settingsMap["digit"] = 3
        webView.call("NumberFormat", JSONObject().put("data", "2/3=0.666666667").toString())
        // With 3 digits, 0.666666667 becomes 0.667 while the 2/3= prefix is kept.
        assertEquals("Cal.setResult('2/3=0.667', 2)", scripts.last())

        AppSettings.settingsMap["decimalFormat"] = 1
        val clipboard = AndroidClipboardManager(context)
        webView.call("StoreOrigin", JSONObject().put("data", "1234.5").toString())
        vm.copyToClipboard(context, clipboard)
        // With the decimal comma on, copying the stored origin 1234.5 gives 1234,5.
        assertEquals("1234,5", clipboard.getText()!!.text)

        clipboard.setText(AnnotatedString("1.234,25"))
        vm.pasteFromClipboard(context, clipboard)
        // The pasted 1.234,25 loses its grouping dot and keeps its comma before it reaches the
        // page.
        assertEquals("Cal.setOrigin(\"1234,25\")", scripts.last())
    }

    /** The page's start (Init) takes the dark flag the theme resolved (AppTheme writes it; the bridge reads it as isDarkTheme). */
    @Test
    fun thePageStartsInTheThemesDarkMode() {
        AppSettings.darkThemeState.value = true
        webView.call("Init", JSONObject().put("data", 0).toString())
        // The dark flag is true only around Init and set false at once, so the other tests see it
        // false.
        AppSettings.darkThemeState.value = false
        assertTrue("Cal.set('isDark', true)" in scripts)
    }
}
