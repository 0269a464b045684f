package b0

/** Compose's State, read through value. */
typealias k2_2 = androidx.compose.runtime.State<Any?>
