/*
 * Receives calls from the calculator page's JavaScript and answers through CalculatorBridge and
 * evaluateJavascript calls on the Cal object. Init must run first. It sets initialized, which
 * ResultPollLoop checks before calling syncHeight, and it pushes settings, the starting input and
 * error texts into the page. Convert and ConvertBack rewrite LaTeX with LatexConverter, keep it in
 * lastExpression and expressionLatex, and then tell the page to go on with its next step.
 * NumberFormat formats the answer into result slot 2. In resultMode the bridge starts from
 * initVal, fixes resultType at 2 and ignores SwitchResultType.
 */
package app.ui3

import android.webkit.JavascriptInterface
import androidx.lifecycle.viewModelScope
import app.checks.AppSettings
import app.calculator.ui.CalculatorUtils
import org.json.JSONObject as JsonData
import app.locale.LocaleManager
import app.screens.InfoSheet
import calculator.all.calculators.service.dsbridge.DWebView
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.launch

class CalcJsBridge(
    val webView: DWebView,
    val viewModel: CalculatorViewModel,
    val resultMode: Boolean
) {
    var initialized = false
    @JvmField val webController = CalculatorBridge(webView, viewModel)
    val bridge get() = webController
    /**
     * Holds the latest expression from Convert, ConvertBack or NumberFormat. It is separate from
     * webController.lastExpression, which StoreOrigin sets.
     */
    var lastExpression: String = ""

    fun syncHeight() {
        val d = viewModel.height
        // A height of 0 sends nothing. Otherwise 20 is subtracted, so a height of 500 sends
        // Cal.setHeight(480).
        if (d == 0) return
        val myHeight = d - 20
        val code = "Cal.setHeight(${myHeight})"
        webView.evaluateJavascript(code)
    }

    @JavascriptInterface
    fun ClickIconInfo(value: Any) {
        with(webController) {
            webView.evaluateJavascript("Cal.resetInfoIcon(false)")
            AppSettings.rateDismissed.value = false
            InfoSheet.visibleState.set(true)
        }
    }

    @JavascriptInterface
    fun Convert(value: Any) {
        // Any failure here, including value not being a String, writes the localized error text as
        // LaTeX \text{} into result slots 1 and 2, and calStep2 is not called.
        try {
            lastExpression = LatexConverter.convertLatex(value as String)
            webController.setVariable(lastExpression, "expressionLatex")
            webView.evaluateJavascript("Cal.calStep2()")
        } catch (e: Exception) {
            val lang = LocaleManager.languageState
            with(webController) {
                setResult(1, "\\text{${LocaleManager.getLocalizedString(ErrExpPropertyA)}}")
                setResult(2, "\\text{${LocaleManager.getLocalizedString(ErrExpPropertyB)}}")
            }
        }
    }

    @JavascriptInterface
    fun ConvertBack(value: Any) {
        val paramStr = value as String
        // The three steps run innermost first: replaceSymbols, then restoreSymbols, then
        // normalizeFunctions.
        lastExpression = LatexConverter.normalizeFunctions(
            LatexConverter.restoreSymbols(LatexConverter.replaceSymbols(paramStr))
        )
        webController.setVariable(lastExpression, "expressionLatex")
        webView.evaluateJavascript("Cal.calStep3()")
    }

    @JavascriptInterface
    fun ConvertLog(value: Any): String {
        // The converted string is returned straight to the JavaScript caller.
        return LatexConverter.convertLogs(value as String)
    }

    @JavascriptInterface
    fun Init(value: Any) {
        initialized = true
        with(viewModel) {
            with(webController) {
                if (resultMode) {
                    setVariable(2, "resultType")
                    // An empty initVal leaves the field empty with the cursor focused. Otherwise
                    // the value is loaded with a localized decimal mark and the field is blurred.
                    if (initVal == "") focusCursor()
                    else {
                        setOrigin(LatexConverter.localizeDecimal(initVal))
                        webView.evaluateJavascript("Cal.blur()")
                    }
                    setAwaiting(true)
                } else {
                    // The empty branch skips restoring input only when clear-at-launch is on and
                    // the page has not started yet. pageStarted is set at the end of Init, so
                    // every later Init call restores lastInput.
                    if (AppSettings.isClearScreenAtLaunch && !AppSettings.pageStarted) {
                    } else {
                        val lastInput = CalculatorUtils.getSetting("lastInput", 3) as String
                        setOrigin(LatexConverter.applyDecimalSeparator(lastInput, ","))
                    }
                    setVariable(AppSettings.resultType, "resultType")
                }
                setVariable(AppSettings.isDarkTheme, "isDark")
                setVariable(AppSettings.decimalFormat, "decimalFormat")
                setVariable(AppSettings.alignExpression, "alignExpression")
                setVariable(AppSettings.alignResult, "alignResult")
                setVariable(if (AppSettings.isEqualSign) "= " else "", "equalSign")
                setVariable(AppSettings.degRad, "DEGRAD")
                val lang = LocaleManager.languageState
                setVariable("\\text{${LocaleManager.getLocalizedString(ErrExpPropertyC)}}", "errExp")
                setVariable("\\text{${LocaleManager.getLocalizedString(ErrDiv0Property)}}", "errDiv0")
                focusCursor()
                calculate(false)

                val t = Ref.IntRef()
                viewModel.viewModelScope.launch(block = CalVisibilityCoroutine(viewModel, t))
                AppSettings.pageStarted = true
            }
        }
    }

    @JavascriptInterface
    fun NumberFormat(value: Any) {
        lastExpression = value as String
        var v: String
        // Input without a dot goes to slot 2 unchanged, so 42 stays 42. Input with a dot that
        // parses as a whole number is formatted with AppSettings.digit; otherwise each number
        // inside it is formatted and the rest of the text is kept.
        if (lastExpression.indexOf(".") != -1) {
            val n = CalculatorUtils.parseDecimal(lastExpression)
            val digit = AppSettings.digit
            if (n.first) {
                val formatter = CalculatorBridge.decimalFormat(digit)
                v = formatter.format(n.second)
            } else {
                // Formats every number found in the expression on its own
                v = NumberPatterns.decimalPattern.replace(lastExpression) { match ->
                    val parsed = CalculatorUtils.parseDecimal(match.value)
                    if (parsed.first) CalculatorBridge.decimalFormat(digit).format(parsed.second) else match.value
                }
            }
            lastExpression = v
        }
        webController.setResult(2, lastExpression)
    }

    @JavascriptInterface
    fun SetAns(value: Any) {
        // Expects a JSONObject with a String val and an Int resultType. The answer is stored in
        // slots under that resultType, and other value types throw on the cast.
        val j = value as JsonData
        val p1 = j.get("val") as String
        val p2 = j.get("resultType") as Int
        webController.slots[p2] = p1
    }

    @JavascriptInterface
    fun SetClearable(value: Any) {
        webController.setAwaiting(value)
    }

    @JavascriptInterface
    fun SetStatus(value: Any) {
        webController.updateState(value)
    }

    @JavascriptInterface
    fun StoreOrigin(value: Any) {
        val toKotlinString = value as String
        webController.lastExpression = toKotlinString
    }

    @JavascriptInterface
    fun SwitchResultType(value: Any) {
        // Toggles between 1 and 2, and any stored value other than 1 becomes 1. The new type is
        // saved to settingsMap and pushed to the page before the recalculation.
        if (resultMode) return
        with(webController) {
            if (AppSettings.resultType == 1) {
                AppSettings.settingsMap[("resultType")] = 2
                setVariable(2, "resultType")
            } else {
                AppSettings.settingsMap[("resultType")] = 1
                setVariable(1, "resultType")
            }
            calculate(false)
        }
    }
}
