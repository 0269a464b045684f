/*
 * Drives a JavaScript calculator page inside a DWebView by sending Cal.* scripts through
 * webView.h, and keeps part of the page's state in Kotlin: two result slots, an awaiting-result
 * flag and the last expression and result. The calculate method empties the slots, schedules a
 * history save and either runs Cal.cal at once and waits on StatusWaitLoop, or debounces the call.
 * Once a result is shown, handleInput decides whether the next key clears the page or continues
 * from the result. The saveHistory method reads currentValue and lastExpression and writes one
 * history entry, keeping the store at no more than 30 entries.
 */
package app.ui3

import android.os.VibrationEffect
import androidx.lifecycle.viewModelScope
import app.calculator.ui.CalculatorUtils
import app.compose2.DebounceKey
import app.common.launchDebounced
import globals.AppGlobals
import app.db.PrebuiltQueries
import app.checks.AppSettings
import app.locale.LocaleManager
import calculator.all.calculators.objectbox.HistoryModel
import calculator.all.calculators.service.dsbridge.DWebView
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref
import java.math.RoundingMode
import java.text.DecimalFormat

class CalculatorBridge(
    val webView: DWebView,
    val viewModel: CalculatorViewModel
) {

    /**
     * The two slots hold values reported back from the page; calculate empties both, so
     * currentValue reads "" until new ones arrive.
     */
    val slots = mutableMapOf(1 to "", 2 to "")

    var hasValue = 0
    var awaitingResult = false
    var lastExpression = ""
    var lastResult = ""

    /**
     * Uses slot 2 when the view model has no current value, otherwise the slot chosen by
     * AppSettings.resultType (the slot SetAns stores the answer under: 1 or 2).
     */
    val currentValue: String
        get() = if (viewModel.getCurrentValue().isEmpty()) slots[2]!!
        else slots[AppSettings.resultType]!!

    /**
     * With setCurrent true, buttonStates["status"] is set false after the script is sent, and
     * StatusWaitLoop then waits on it; with false, only a debounced script is sent.
     */
    fun calculate(setCurrent: Boolean) {
        slots[1] = ""
        slots[2] = ""

        if (!viewModel.getCurrentValue().isEmpty()) {
            // The save is debounced under DebounceKey.StoreInput with a 3000 ms delay, so it sees
            // the state after that delay, not at call time.
            launchDebounced(DebounceKey.StoreInput, 3000L, viewModel.viewModelScope) {
                saveHistory("")
            }
        }
        updateState(1)
        val cmd = "Cal.cal($setCurrent)"
        if (setCurrent) {
            webView.h(cmd)
            viewModel.buttonStates["status"] = false
            viewModel.viewModelScope.launch {
                // Wait until the page reports that the calculation has been rendered
                StatusWaitLoop(this@CalculatorBridge, Ref.IntRef())(this)
            }
        } else {
            launchDebounced(scope = viewModel.viewModelScope) {
                webView.h(cmd)
            }
        }
    }

    fun executeCommand(label: String) {
        webView.h("Cal.cmd(\"$label\")")
    }

    fun write(value: String) {
        // Backslashes are doubled so LaTeX survives the JS string literal: \left becomes \\left in
        // the script and reads back as \left.
        webView.h("Cal.write(\"${value.replace("\\", "\\\\")}\")")
    }

    fun stroke(name: String) {
        webView.h("Cal.stroke(\"$name\")")
    }

    fun focusCursor() {
        webView.h("Cal.focusShowCursor()")
    }

    fun scrollHorizontally() {
        webView.h("Cal.scrollHoriz()")
    }

    fun setOrigin(expr: String) {
        webView.h("Cal.setOrigin(\"${expr.replace("\\", "\\\\")}\")")
    }

    fun setResult(rounding: Int, expr: String) {
        webView.h("Cal.setResult('${expr.replace("\\", "\\\\")}', $rounding)")
    }

    fun updateState(value: Any) {
        // Only the string "0" or the Int 0 give 0; calculate passes 1, and a Double 0.0 also gives
        // 1.
        hasValue = if (value != "0" && value != 0) 1 else 0
        // The info icon is reset only with the equal-sign setting on, a non-empty current value
        // and a zero value; slot 2 decides the decimal flag.
        if (AppSettings.isEqualSign && viewModel.getCurrentValue().isEmpty().not() && hasValue == 0) {
            val hasDecimal = slots[2]!!.contains(".")
            webView.h("Cal.resetInfoIcon($hasDecimal)")
        }
    }

    fun setVariable(value: Any, key: String) {
        val js = when (value) {
            is Boolean, is Int, is Double -> "Cal.set('$key', $value)"
            is String -> "Cal.set('$key', '${value.replace("\\", "\\\\").replace("'", "\\'")}')"
            else -> ""
        }
        webView.h(js)
    }

    fun setAwaiting(value: Any) {
        // A String other than "true" gives false; other types keep the current flag.
        awaitingResult = when (value) {
            is Boolean -> value
            is String -> value == "true"
            else -> awaitingResult
        }
    }

    fun maybeRunTutorial() {
        // Only a click vibration is produced, and only when vibration is enabled.
        if (AppSettings.isVibrate) {
            viewModel.viewModelScope.launch {
                vibrate(VibrationEffect.EFFECT_CLICK)
            }
        }
    }

    fun handleInput(label: String) {
        maybeRunTutorial()
        if (label == "clear") {
            saveHistory("clear")
        }

        // After a result, a scientific key clears the page, and an operator key continues from the
        // result: a non-negative decimal is used as is, anything else is wrapped, so "-3" becomes
        // \left(-3\right).
        if (awaitingResult) {
            if (ButtonLabels.scientificLabels.contains(label)) {
                webView.h("Cal.clear()")
            }
            awaitingResult = false
            if (currentValue == "") return
            if (ButtonLabels.operatorLabels.contains(label)) {
                val value = currentValue
                setOrigin(if (!CalculatorUtils.parseDecimal(value).let { it.first && it.second.signum() >= 0 }) "\\left($value\\right)" else value)
            }
        }
    }

    fun saveHistory(label: String) {
        // Nothing is saved without an expression and a value, or when the value is one of the two
        // localized error texts wrapped in \text{}.
        if (lastExpression == "" || currentValue == "") return
        if (currentValue == "\\text{" + LocaleManager.getLocalizedString(ErrExpPropertyC) + "}" ||
            currentValue == "\\text{" + LocaleManager.getLocalizedString(ErrDiv0Property) + "}"
        ) return
        if (label == "equals") {
            lastResult = currentValue
        }
        val parsed = CalculatorUtils.parseDecimal(lastExpression)
        // An expression that is itself a non-negative plain number, such as "42", is not stored.
        if (parsed.first && parsed.second.signum() >= 0) return

        // Matching the first entry of historyAscQuery stops the same expression being stored twice
        // in a row.
        val latest = PrebuiltQueries.historyAscQuery.findFirst() as HistoryModel?
        if (latest != null && latest.origin == lastExpression) return

        // Keep the history at most 30 entries by dropping one before adding
        if (AppGlobals.history.count() >= 30L) {
            // The first entry of historyDescQuery is removed; with count at least 30 findFirst has
            // a result.
            val oldest = PrebuiltQueries.historyDescQuery.findFirst()!! as HistoryModel
            AppGlobals.history.remove(oldest)
        }

        AppGlobals.history.put(HistoryModel(origin = lastExpression, ans = currentValue))
    }

    companion object {
        @JvmStatic
        fun decimalFormat(precision: Int): DecimalFormat {
            // Formats are cached per precision; 1 to 10 allow that many optional fraction digits,
            // anything else rounds to an integer. With precision 2, HALF_UP turns 0.125 into
            // "0.13" and 1.50 into "1.5".
            return DecimalFormatCache.formats.getOrPut(precision) {
                val pattern = when (precision) {
                    1 -> "#.#"
                    2 -> "#.##"
                    3 -> "#.###"
                    4 -> "#.####"
                    5 -> "#.#####"
                    6 -> "#.######"
                    7 -> "#.#######"
                    8 -> "#.########"
                    9 -> "#.#########"
                    10 -> "#.##########"
                    else -> "#"
                }
                DecimalFormat(pattern).apply {
                    roundingMode = RoundingMode.HALF_UP
                }
            }
        }
    }
}
