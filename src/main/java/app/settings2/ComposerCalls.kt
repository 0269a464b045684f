package app.settings2

import androidx.compose.runtime.Composer

// Compose's ComposerImpl members under the short names the compiled code of this package calls them by (b0.v is
// the Composer).

/** ComposerImpl.end(isNode): endNode() for a node, endReplaceableGroup() for a group */
internal fun Composer.s(isNode: Boolean) = if (isNode) endNode() else endReplaceableGroup()
