/*
 * Click action that opens the algebra screen for one FormulaState, using a route built from
 * "/algebra/{para}" and the constant's name. Depending on mode, the route goes either to
 * InterstitialAdLoader.loadInterstitial, together with the context and scope, or straight to the
 * shared navigator held by AppSettings.
 */
package app.navigation

import android.content.Context
import app.checks.AppSettings
import app.calculator.ui.CalculatorUtils
import app.calc.properties.FormulaState
import ads.InterstitialAdLoader
import kotlinx.coroutines.CoroutineScope

class AlgebraNavigator(
    val context: Context,
    val scope: CoroutineScope,
    val algebraType: FormulaState,
    val mode: Int,
) : () -> Unit {
    /**
     * Three-argument form, used by the item list, always sets mode 2.
     */
    constructor(algebraType: FormulaState, context: Context, scope: CoroutineScope) : this(
        context,
        scope,
        algebraType,
        2
    )

    override fun invoke() {
        this.navigate()
    }

    fun navigate() {
        // Modes 0 and 1 behave the same. Any other mode, such as 2, sends Equations and Percentage
        // straight to the navigator and every other constant through the loader.
        when (this.mode) {
            0 -> InterstitialAdLoader.loadInterstitial(
                this.context,
                this.scope,
                CalculatorUtils.fillParameter("/algebra/{para}", this.algebraType.name)
            )

            1 -> {
                InterstitialAdLoader.loadInterstitial(
                    this.context,
                    this.scope,
                    CalculatorUtils.fillParameter("/algebra/{para}", this.algebraType.name)
                )
            }

            else -> if (this.algebraType == FormulaState.Equations || this.algebraType == FormulaState.Percentage) {
                // Nothing happens if no navigator is set.
                AppSettings.instance.navigator?.navigate(
                    CalculatorUtils.fillParameter(
                        "/algebra/{para}",
                        this.algebraType.name
                    )
                )
            } else {
                InterstitialAdLoader.loadInterstitial(
                    this.context,
                    this.scope,
                    CalculatorUtils.fillParameter("/algebra/{para}", this.algebraType.name)
                )
            }
        }
    }
}
