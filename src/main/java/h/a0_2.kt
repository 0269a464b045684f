package h

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.LinearEasing

/** Compose animation's easing curves as the compiled callers name them. */
object a0_2 {
    /** FastOutSlowInEasing */
    @JvmField
    val a: Easing = FastOutSlowInEasing

    /** LinearEasing */
    @JvmField
    val d: Easing = LinearEasing
}
