package f1

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import z1.constraints

/** Compose's Measurable as the compiled callers name it. */
typealias a0_2 = Measurable

/** Measurable.measure(Constraints) with the constraints packed. */
fun Measurable.e(constraints: Long): Placeable = measure(constraints(constraints))
