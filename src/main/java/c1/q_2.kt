package c1

import androidx.compose.ui.input.pointer.PointerInputChange

/** Compose's PointerInputChange as the compiled callers name it. */
typealias q_2 = PointerInputChange

/** PointerInputChange.id, as the PointerId's long value. */
val PointerInputChange.a: Long get() = id.value

/** PointerInputChange.pressed: the pointer is down now. */
val PointerInputChange.d: Boolean get() = pressed

/** PointerInputChange.previousPressed: the pointer was down at the previous event. */
val PointerInputChange.g: Boolean get() = previousPressed
