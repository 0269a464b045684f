package c1

/** Compose's AwaitPointerEventScope (the receiver of one gesture's handling) as the compiled callers name it. */
typealias i0_2 = androidx.compose.ui.input.pointer.AwaitPointerEventScope
