package app.ui.layout

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.ui.Modifier

/** The padding a Scaffold hands its content (Compose's PaddingValues). */
typealias ContentPadding = PaddingValues

/** fillMaxSize: the modifier fills the parent's whole area. */
fun Modifier.fillParent(): Modifier = fillMaxSize()
