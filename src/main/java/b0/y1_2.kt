package b0

/** Compose's SkippableUpdater, the receiver of a layout node's materialized-modifier update. */
typealias y1_2 = androidx.compose.runtime.SkippableUpdater<Any>
