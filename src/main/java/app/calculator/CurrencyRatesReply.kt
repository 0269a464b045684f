package app.calculator

import app.json.JsonObject
import java.util.Objects
import outcome.Outcome
import outcome.OutcomeFailure
import outcome.OutcomeSuccess
import results.TextBody

/**
 * The reply handler of the rates request (call, response, outcome): ItemContentLambda's kind 1, which stays out
 * of the build with that file's screens. Either outcome ends the loading; a reply that arrived rewrites the
 * currencies' equations (CalculatorViewModel.updateCurrencyRates).
 */
class CurrencyRatesReply(private val viewModel: CalculatorViewModel) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(call: Any?, response: Any?, outcome: Any?): Any? {
        when (val result = outcome as Outcome) {
            is OutcomeSuccess -> {
                val body = result.value as TextBody?
                viewModel.isLoading.setValue(false)
                try {
                    CalculatorViewModel.updateCurrencyRates(viewModel, JsonObject(body!!.content))
                } catch (e: Exception) {
                    e.toString()
                }
            }
            is OutcomeFailure -> {
                Objects.toString(result.error)
                viewModel.isLoading.setValue(false)
            }
            else -> {}
        }
        return Unit
    }
}
