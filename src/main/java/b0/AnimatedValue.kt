package b0

/** Compose's MutableState under the name the menu actions give it. */
typealias AnimatedValue<T> = androidx.compose.runtime.MutableState<T>
