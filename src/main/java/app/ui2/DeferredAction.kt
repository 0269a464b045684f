package app.ui2

import android.content.Context
import ads.InterstitialAdLoader
import app.calc.properties.BodyMetric
import app.calc.properties.CalculatorType
import app.calculator.ui.CalculatorUtils
import kotlinx.coroutines.CoroutineScope

/**
 * An action deferred to a click, its three values and [kind] chosen by the caller. Kind 12 opens the finance
 * calculator of a CalculatorType and kind 13 the health calculator of a BodyMetric (the home's Finance and Health
 * items: context, scope, item), each through the interstitial loader, with the constant's name as the para.
 * Kinds 5 and 20 (a saveable state's value, an upload's delivery) belong to callers not in the build yet.
 */
class DeferredAction(val first: Any?, val second: Any?, val third: Any?, val kind: Int) : () -> Unit {
    override fun invoke() {
        when (kind) {
            12 -> InterstitialAdLoader.loadInterstitial(
                first as Context,
                second as CoroutineScope,
                CalculatorUtils.fillParameter("/finance/{para}", (third as CalculatorType).name)
            )
            13 -> InterstitialAdLoader.loadInterstitial(
                first as Context,
                second as CoroutineScope,
                CalculatorUtils.fillParameter("/health/{para}", (third as BodyMetric).name)
            )
            else -> throw UnsupportedOperationException("DeferredAction kind $kind")
        }
    }
}
