package t0

import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.Stroke

/** Compose's Stroke draw style as the compiled callers name it. */
typealias k_2 = Stroke

/**
 * Stroke(width, miter, cap, join, pathEffect) with Kotlin's default mask (width 1, miter 2, cap 4, join 8,
 * pathEffect 0x10 keep Stroke's defaults). Cap and join come as their values (Butt 0, Round 1, Square 2; Miter 0,
 * Round 1, Bevel 2).
 */
fun k_2(width: Float, miter: Float, cap: Int, join: Int, pathEffect: PathEffect?, mask: Int): Stroke = Stroke(
    width = if (mask and 0x1 != 0) Stroke.HairlineWidth else width,
    miter = if (mask and 0x2 != 0) Stroke.DefaultMiter else miter,
    cap = if (mask and 0x4 != 0) Stroke.DefaultCap else when (cap) {
        1 -> StrokeCap.Round
        2 -> StrokeCap.Square
        else -> StrokeCap.Butt
    },
    join = if (mask and 0x8 != 0) Stroke.DefaultJoin else when (join) {
        1 -> StrokeJoin.Round
        2 -> StrokeJoin.Bevel
        else -> StrokeJoin.Miter
    },
    pathEffect = if (mask and 0x10 != 0) null else pathEffect,
)
