package app.util

/** Kotlin's result checks as the paywall's lambdas call them. */
object Checks {
    /** Rethrows the failure a resumed coroutine result carries (ResultKt.throwOnFailure); any other value passes. */
    fun verify(result: Any?) = CalculatorScreens.ensureNotFailure(result)
}
