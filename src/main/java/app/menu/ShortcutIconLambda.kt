package app.menu

import android.content.Context
import androidx.compose.ui.platform.f1_2
import app.calc.properties.TitledValue
import app.calculator.ui.CalculatorUtils

/**
 * Passes the value of [info] to [CalculatorUtils.copyToClipboard].
 *
 * [index] decides whether the value is passed formatted or as it is.
 */
class ShortcutIconLambda(
    private val context: Context,
    private val owner: f1_2,
    private val info: TitledValue,
    private val index: Int,
) : () -> Unit {

    /**
     * Fixes index 11, so whether the copied text is formatted depends on the expression of info.
     */
    constructor(info: TitledValue, context: Context, owner: f1_2) : this(context, owner, info, 11)

    override fun invoke() {
        val text = when (index) {
            // An expression "C" or one starting with "Cs" keeps the raw value
            11 -> {
                // Both checks are case-sensitive, so an expression such as "c" or "cs" gets
                // formatted.
                if (info.expression == "C" || info.expression.startsWith("Cs")) {
                    info.value
                } else {
                    CalculatorUtils.formatDecimalString(info.value)
                }
            }

            // These actions pass the raw value
            7,
            13,
            14,
            15 -> info.value

            // Default: pass the formatted numeric value
            else -> CalculatorUtils.formatDecimalString(info.value)
        }
        CalculatorUtils.copyToClipboard(context, owner, text)
    }
}
