package app.calculator.ui

import app.checks.AppSettings
import app.json.JsonObject
import outcome.Outcome
import outcome.OutcomeSuccess
import results.TextBody

/** Handlers the compiled files name as numbered entries of this class; [kind] selects which body runs. */
class ComposeLambda(private val kind: Int) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (kind) {
            // The config check's reply (call, response, outcome): a reply that arrived is handed
            // to the settings; a failed request leaves them as they were.
            14 -> {
                val outcome = p3 as Outcome
                if (outcome is OutcomeSuccess) {
                    try {
                        AppSettings.onCheckResponse(JsonObject((outcome.value as TextBody).content))
                    } catch (e: Exception) {
                        e.toString()
                    }
                }
            }
        }
        return Unit
    }

    companion object {
        @JvmField
        val FourteenthStackEntry = ComposeLambda(14)
    }
}
