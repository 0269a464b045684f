package h

/** Compose animation's Transition.Segment (a transition's initial and target state). */
typealias k1_2<S> = androidx.compose.animation.core.Transition.Segment<S>
