package helpers

/** A coroutine's scope (kotlinx.coroutines.CoroutineScope), as the currency's navigation names it. */
typealias TaskScope = kotlinx.coroutines.CoroutineScope
