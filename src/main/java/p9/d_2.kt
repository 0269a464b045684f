package p9

/** Kotlin's Continuation, the compiled coroutines' completion. */
typealias d_2 = kotlin.coroutines.Continuation<Any?>
