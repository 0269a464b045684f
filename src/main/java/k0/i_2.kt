package k0

/** Compose's Snapshot (the one an apply observer is told about) as the compiled callers name it. */
typealias i_2 = androidx.compose.runtime.snapshots.Snapshot
