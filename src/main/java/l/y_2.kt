package l

/** Compose's ColumnScope. */
typealias y_2 = androidx.compose.foundation.layout.ColumnScope
