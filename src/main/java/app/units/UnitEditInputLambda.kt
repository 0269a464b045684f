/*
 * Routes text from the unit-edit fields to the view model by a fixed id: 0 and 1 set the
 * expression and the result, and 2 sets the input and launches SetUnitAbbrCoroutine when the base
 * value updated. Any other id accepts input only if it parses in the radix given by the selected
 * item's abbreviation.
 */
package app.units

import app.checks.AppSettings
import app.screens2.ScreenComposables
import java.math.BigInteger
import java.util.Locale
import kotlinx.coroutines.launch

class UnitEditInputLambda(private val id: Int, val viewModel: UnitConverterViewModel) :
    (String) -> Unit {
    override fun invoke(text: String) {
        when (id) {
            0 -> viewModel.setExpression(text)
            1 -> viewModel.setResult(text)
            2 -> {
                viewModel.setInput(text)
                // SetUnitAbbrCoroutine runs only when tryUpdateBaseValue reports a change;
                // otherwise the new input is stored with nothing launched.
                var updated = viewModel.tryUpdateBaseValue()
                if (updated) {
                    ScreenComposables.getWithDefaults(AppSettings)
                        .launch(block = SetUnitAbbrCoroutine(viewModel, text))
                }
            }

            else -> {
                var trimmed = text.trim()
                // Blank or all-whitespace text clears the input and recomputes the base value.
                if (trimmed == "") {
                    viewModel.setInput("")
                    viewModel.tryUpdateBaseValue()
                } else {
                    try {
                        // Throws when the text is not a number in the selected radix; such input is ignored
                        BigInteger(text, viewModel.getSelectedItem().getAbbr().toInt())
                        // Accepted digits are stored upper-cased, so "ff" typed in radix 16
                        // becomes "FF".
                        var upperCase = text.uppercase(Locale.ROOT)
                        viewModel.setInput(upperCase)
                        viewModel.tryUpdateBaseValue()
                    } catch (e: Throwable) {
                    }
                }
            }
        }
    }
}
