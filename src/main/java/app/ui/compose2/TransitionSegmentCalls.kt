package app.ui.compose2

import androidx.compose.animation.core.Transition

// Compose animation's Transition.Segment members under the short names the compiled code of this package calls them
// by (h.k1_2 is the Segment).

/** Transition.Segment: initial isTransitioningTo target */
internal fun <S> Transition.Segment<S>.b(initial: S, target: S): Boolean = with(this) { initial isTransitioningTo target }
