package j

/** Compose's FlingBehavior. */
typealias t0_2 = androidx.compose.foundation.gestures.FlingBehavior
