package r0

import androidx.compose.ui.graphics.Color

/** Compose's Color (boxed) as the compiled callers name it; they hold colours as its packed long. */
typealias r_2 = Color

/** Color boxed from its packed value. */
fun r_2(value: Long): Color = Color(value.toULong())

/** Color.value: the packed colour. */
val Color.a: Long get() = value.toLong()

/** Color.Black, packed. */
val Color.Companion.b: Long get() = Black.value.toLong()

/** Color.Gray, packed: the border colour a card gets when none is given. */
val Color.Companion.c: Long get() = Gray.value.toLong()

/** Color.White, packed. */
val Color.Companion.e: Long get() = White.value.toLong()

/** Color.Transparent, packed. */
val Color.Companion.h: Long get() = Transparent.value.toLong()

/** Color.Unspecified, packed: what a defaulted colour parameter takes. */
val Color.Companion.i: Long get() = Unspecified.value.toLong()
