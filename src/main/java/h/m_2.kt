package h

/** Compose animation's AnimationSpec of a Float animation (a swipeable state's settle animation). */
typealias m_2 = androidx.compose.animation.core.AnimationSpec<Float>
