package k0

/** Compose's StateObject under the readable name some callers give it (the same type as [r_2]). */
typealias StateHolder = androidx.compose.runtime.snapshots.StateObject
