package k1

/** Compose's ScrollAxisRange(value, maxValue, reverseScrolling) as the compiled callers name it. */
typealias h_2 = androidx.compose.ui.semantics.ScrollAxisRange
