package z1

import androidx.compose.ui.unit.TextUnit

/** Compose's TextUnit as the compiled callers name it; they hold it as its packed long. */
typealias k_2 = TextUnit

/** TextUnit.value of a packed text unit. */
fun TextUnit.Companion.d(unit: Long): Float = textUnit(unit).value

/** TextUnit.rawType (the unit's type bits) of a packed text unit. */
fun TextUnit.Companion.b(unit: Long): Long = unit and 0xFF00000000L
