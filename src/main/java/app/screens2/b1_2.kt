package app.screens2

/** Compose's SpringSpec, the animation spec an interrupted item placement animation keeps when it is one. */
typealias b1_2 = androidx.compose.animation.core.SpringSpec<*>
