package c1

/** Compose's PointerInputScope (the receiver of a pointerInput block) as the compiled callers name it. */
typealias x = androidx.compose.ui.input.pointer.PointerInputScope
