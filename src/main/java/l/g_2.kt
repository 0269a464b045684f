package l

import androidx.compose.foundation.layout.Arrangement

/** Arrangement.Horizontal */
typealias g_2 = Arrangement.Horizontal

/** Arrangement.Horizontal.spacing, in dp. */
fun Arrangement.Horizontal.a(): Float = spacing.value
