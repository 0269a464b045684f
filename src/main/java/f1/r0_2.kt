package f1

import androidx.compose.ui.layout.Placeable

/** Compose's Placeable as the compiled callers name it. */
typealias r0_2 = Placeable

/** Placeable.width: the width its parent sees (the measured width within the constraints). */
val Placeable.c: Int get() = width

/** Placeable.height: the height its parent sees. */
val Placeable.d: Int get() = height

/** Placeable.measuredWidth: the width the content measured itself at. */
fun Placeable.c0(): Int = measuredWidth

/** Placeable.measuredHeight: the height the content measured itself at. */
fun Placeable.b0(): Int = measuredHeight
