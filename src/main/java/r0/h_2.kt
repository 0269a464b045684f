package r0

import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.toComposePathEffect

/** Compose's PathEffect as the compiled callers name it. */
typealias h_2 = PathEffect

/** Compose's Android path effect around a platform one (android.graphics.PathEffect.toComposePathEffect()). */
fun h_2(effect: android.graphics.PathEffect): PathEffect = effect.toComposePathEffect()
