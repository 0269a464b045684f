package r0

/** Compose's Shape as the compiled callers name it. */
typealias g0_2 = androidx.compose.ui.graphics.Shape
