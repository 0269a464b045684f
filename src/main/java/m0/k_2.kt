package m0

import androidx.compose.ui.Modifier

/** Compose's Modifier. */
typealias k_2 = Modifier

/** Modifier.then(other). */
fun Modifier.k(other: Modifier): Modifier = then(other)
