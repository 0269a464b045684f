package k0

/** Compose's StateObject (what every snapshot state, such as mutableStateOf's, is) as the compiled callers name it. */
typealias r_2 = androidx.compose.runtime.snapshots.StateObject
