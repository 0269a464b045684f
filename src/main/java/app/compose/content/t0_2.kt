package app.compose.content

/** Compose foundation's TargetedFlingBehavior, the fling behaviour the compiled pagers take. */
typealias t0_2 = androidx.compose.foundation.gestures.TargetedFlingBehavior
