package app.ui.lambda

import androidx.compose.material3.TabPosition

// Material3's TabPosition members under the short names the compiled code of this package reads them by (z.y1_2 is
// the TabPosition), in dp. Extensions resolve only where they are declared or imported.

/** TabPosition.left */
internal val TabPosition.a: Float
    get() = left.value

/** TabPosition.width */
internal val TabPosition.b: Float
    get() = width.value
