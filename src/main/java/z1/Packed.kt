@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package z1

import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.Velocity

// The compiled callers hold Compose's inline unit classes as their packed longs; these box and unbox them.

/** Constraints from its packed value (Compose's Constraints(value)). */
fun constraints(packed: Long): Constraints = Constraints(packed)

/** The packed value of Constraints. */
fun Constraints.packed(): Long = value

/** TextUnit from its packed value. */
fun textUnit(packed: Long): TextUnit = TextUnit(packed)

/** The packed value of a TextUnit. */
fun TextUnit.packed(): Long = packedValue

/** IntSize from its packed value. */
fun intSize(packed: Long): IntSize = IntSize(packed)

/** The packed value of an IntSize. */
fun IntSize.packed(): Long = packedValue

/** IntOffset from its packed value. */
fun intOffset(packed: Long): IntOffset = IntOffset(packed)

/** The packed value of an IntOffset. */
fun IntOffset.packed(): Long = packedValue

/** Velocity from its packed value. */
fun velocity(packed: Long): Velocity = Velocity(packed)

/** The packed value of a Velocity. */
fun Velocity.packed(): Long = packedValue
