package z

/** Material3's ColorScheme. */
typealias r_2 = androidx.compose.material3.ColorScheme
