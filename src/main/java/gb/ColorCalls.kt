@file:JvmName("ColorCalls")

package gb

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.graphics.toArgb

// Compose colour calls whose JVM names are mangled (Color is a value class); e1_2 reaches them here.

/** Color.toArgb() of a colour given as its packed value. */
fun toArgb(color: Long): Int = Color(color.toULong()).toArgb()

/** foreground.compositeOver(background), both and the result as packed values. */
fun compositeOver(foreground: Long, background: Long): Long =
    Color(foreground.toULong()).compositeOver(Color(background.toULong())).value.toLong()
