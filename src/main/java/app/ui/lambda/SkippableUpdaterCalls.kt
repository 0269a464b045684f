package app.ui.lambda

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater

// Compose's SkippableUpdater members under the short names the compiled code of this package calls them by (b0.y1_2 is
// the SkippableUpdater).

private val unbox = SkippableUpdater::class.java.getMethod("unbox-impl")

/** SkippableUpdater.composer, the composer of the node being updated (@PublishedApi internal, so read reflectively). */
internal val SkippableUpdater<*>.a: Composer
    get() = unbox.invoke(this) as Composer
