package calculator.all.calculators

import android.webkit.ValueCallback
import android.webkit.WebView
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.checks.AppSettings
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowWebView

/** Every script the page is given, in order (Robolectric's WebView keeps only the last). */
@Implements(WebView::class)
class RecordingWebView : ShadowWebView() {
    @Implementation
    override fun evaluateJavascript(script: String, callback: ValueCallback<String>?) {
        scripts += script
        super.evaluateJavascript(script, callback)
    }

    companion object {
        val scripts = mutableListOf<String>()
    }
}

/** The keypad's 2nd key, reached from the home: the paired keys show and send their partner while it is on. */
@RunWith(AndroidJUnit4::class)
@Config(shadows = [RecordingWebView::class])
class SecondKeyTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    /** The page commands a tap on [face] (the first key showing it) sends. */
    private fun tap(face: String): List<String> {
        RecordingWebView.scripts.clear()
        compose.onAllNodesWithText(face)[0].performClick()
        return RecordingWebView.scripts.filter { it.startsWith("Cal.cmd") || it.startsWith("Cal.write(") }
    }

    @Test
    fun secondOnSwapsTheFacesAndTheCallsOfThePairedKeys() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        compose.onNodeWithText("Swipe left to show calculator").performClick()
        compose.onNodeWithText("2nd").performClick()
        assertTrue(AppSettings.isSecondOn)
        // The sin key reads sin⁻¹ and sends asin; the log key reads 10ˣ and writes 10^x
        assertEquals(listOf("Cal.cmd(\"asin\")", "Cal.cmd(\"(\")"), tap("sin⁻¹"))
        assertEquals(listOf("Cal.write(\"10^{}\")"), tap("10ˣ"))
        compose.onNodeWithText("2nd").performClick()
        assertEquals(listOf("Cal.cmd(\"sin\")", "Cal.cmd(\"(\")"), tap("sin"))
    }
}
