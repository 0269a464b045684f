package z

import androidx.compose.material3.TabPosition

/** Material3's TabPosition. */
typealias y1_2 = TabPosition

/** TabPosition.left, in dp. */
val TabPosition.a: Float get() = left.value

/** TabPosition.width, in dp. */
val TabPosition.b: Float get() = width.value
