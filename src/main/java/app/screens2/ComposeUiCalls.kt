package app.screens2

import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.AbstractComposeView
import androidx.compose.ui.platform.a as composeContent

// Compose UI members (and the app theme's colours) under the short names the compiled code of this package calls
// them by. Extensions resolve only where they are declared or imported, so each calling package holds the ones it
// uses; each hands on to the layer in z1, r0, m1, r1, t0, f1, c1, k1, z3 and androidx.compose.ui.platform.

/** AbstractComposeView.Content() under this composer. */
internal fun AbstractComposeView.a(composer: Composer, changed: Int) = composeContent(composer, changed)
