package b0

/** Compose's ProvidedValue (a composition local with the value it is given), as CompositionLocalProvider takes it. */
typealias j1_2 = androidx.compose.runtime.ProvidedValue<*>
