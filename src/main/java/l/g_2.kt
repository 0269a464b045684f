package l

/** Arrangement.Horizontal */
typealias g_2 = androidx.compose.foundation.layout.Arrangement.Horizontal
