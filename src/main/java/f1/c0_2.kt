package f1

/** Compose's MeasureResult as the compiled callers name it. */
typealias c0_2 = androidx.compose.ui.layout.MeasureResult
