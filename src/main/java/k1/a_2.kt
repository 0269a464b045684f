package k1

/** Compose's AccessibilityAction(label, action) as the compiled callers name it. */
typealias a_2<T> = androidx.compose.ui.semantics.AccessibilityAction<T>
