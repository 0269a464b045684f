package app.screens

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

/** Composer.startReplaceableGroup(key) */
internal fun Composer.c0(key: Int) = startReplaceableGroup(key)

/** ComposerImpl.end(isNode): endNode() for a node, endReplaceableGroup() for a group */
internal fun Composer.s(isNode: Boolean) = if (isNode) endNode() else endReplaceableGroup()

/** Composer.consume(local) */
@OptIn(InternalComposeApi::class)
internal fun <T> Composer.k(local: CompositionLocal<T>): T = consume(local)

/** Composer.changed(value) */
internal fun Composer.e(value: Any?): Boolean = changed(value)

/** Composer.changed(value: Boolean) */
internal fun Composer.f(value: Boolean): Boolean = changed(value)

/** Composer.changed(value: Int) */
internal fun Composer.c(value: Int): Boolean = changed(value)

/** Composer.changedInstance(value) */
internal fun Composer.g(value: Any?): Boolean = changedInstance(value)

/** Composer.rememberedValue() */
internal fun Composer.G(): Any? = rememberedValue()

/** Composer.updateRememberedValue(value) */
internal fun Composer.n0(value: Any?) = updateRememberedValue(value)

/** Composer.startReusableNode() */
internal fun Composer.f0() = startReusableNode()

/** Composer.createNode(factory) */
internal fun <T> Composer.l(factory: () -> T) = createNode(factory)

/** Composer.useNode() */
internal fun Composer.p0() = useNode()

/** Composer.inserting */
internal val Composer.L: Boolean
    get() = inserting

/** Composer.applier */
internal val Composer.a: Applier<*>
    get() = applier

/**
 * ComposerImpl.reusing, which the compiled node sequence clears right after createNode/useNode: writing false is
 * Composer.disableReusing(), writing true Composer.enableReusing(). The field itself is private to ComposerImpl.
 */
internal var Composer.x: Boolean
    get() = throw UnsupportedOperationException("ComposerImpl.reusing can only be written")
    set(value) = if (value) enableReusing() else disableReusing()
