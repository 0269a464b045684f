package b0

/** Compose's ProvidableCompositionLocal, the type of the composition locals the composer consumes. */
typealias l2_2 = androidx.compose.runtime.ProvidableCompositionLocal<*>
