package l

/** Arrangement.Vertical */
typealias i_2 = androidx.compose.foundation.layout.Arrangement.Vertical
