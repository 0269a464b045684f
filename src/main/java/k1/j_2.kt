package k1

import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.compose.ui.semantics.SemanticsPropertyKey

/** Compose's SemanticsConfiguration (the receiver a semantics block actually gets) as the compiled callers name it. */
typealias j_2 = SemanticsConfiguration

/** SemanticsConfiguration.set(key, value). */
fun <T> SemanticsConfiguration.e(key: SemanticsPropertyKey<T>, value: T) = set(key, value)
