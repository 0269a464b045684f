package app.calculator

import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.InternalComposeApi

// Compose's ComposerImpl members under the short names the compiled code of this package calls them by (b0.v is
// the Composer). Extensions resolve only where they are declared or imported, so each package that calls them
// holds this same small set.

/** Composer.skipping */
internal fun Composer.D(): Boolean = skipping

/** Composer.skipToGroupEnd() */
internal fun Composer.W() = skipToGroupEnd()

/** Composer.consume(local) */
@OptIn(InternalComposeApi::class)
internal fun <T> Composer.k(local: CompositionLocal<T>): T = consume(local)

/** Composer.changed(value: Int) */
internal fun Composer.c(value: Int): Boolean = changed(value)

/** Composer.changedInstance(value) */
internal fun Composer.g(value: Any?): Boolean = changedInstance(value)

/** Composer.createNode(factory) */
internal fun <T> Composer.l(factory: () -> T) = createNode(factory)

/** Composer.applier */
internal val Composer.a: Applier<*>
    get() = applier
