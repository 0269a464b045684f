package ha

/** kotlinx.coroutines' CoroutineScope. */
typealias w = kotlinx.coroutines.CoroutineScope
