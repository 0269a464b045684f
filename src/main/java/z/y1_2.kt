package z

/** Material3's TabPosition. */
typealias y1_2 = androidx.compose.material3.TabPosition
