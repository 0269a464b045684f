/*
 * Suspend loop that polls every 50 ms while buttonStates status is false and hands the finished
 * result to resultCallback. After 200 attempts, about 10 seconds, it shows an Error toast, marks
 * status true and drops the callback.
 */
package app.ui3

import app.compose2.showToast
import app.calculator.ui.CalculatorUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.jvm.internal.Ref

class StatusWaitLoop(
    private val bridge: CalculatorBridge,
    private val attempts: Ref.IntRef
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(param1: CoroutineScope) {
        while (bridge.viewModel.buttonStates["status"] == false && attempts.element < 200) {
            attempts.element++
            val webView = bridge.webView
            val b = bridge.viewModel
            if (attempts.element >= 200) { val c = webView.context; showToast(c, "Error"); b.buttonStates.put("status", true); b.resultCallback = null }
            // When hasValue is 0, an empty value goes to the callback unchanged. Otherwise the
            // value is saved to history, and when mainState is set it is passed on only if it
            // parses as a decimal, such as 2.5. On success the page is cleared and mainState is
            // reset; in every case status becomes true and the callback is dropped.
            if (bridge.hasValue == 0) {
                var z = true
                if (bridge.currentValue == "") { if (b.mainState.get() && b.resultCallback != null) { val c0 = b.resultCallback; val v = c0?.invoke(bridge.currentValue); v } }
                else { bridge.saveHistory("equals"); if (b.mainState.get()) { z = (CalculatorUtils.parseDecimal(bridge.currentValue).first as Boolean); val c0 = b.resultCallback; if (c0 != null) { if (z) { c0.invoke(bridge.currentValue); webView.evaluateJavascript("Cal.clear()"); Unit } else { val c = webView.context; showToast(c, "Error"); Unit } } } else { z = false } }
                b.buttonStates.put("status", true)
                if (z) {
                    if (b.mainState.get()) { b.mainState.set(false) }
                }
                if (z) { if (b.resultCallback != null) { webView.evaluateJavascript("Cal.clear()") } }
                b.resultCallback = null
            }
            delay(50L)
        }
    }
}
