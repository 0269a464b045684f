package b2

import androidx.compose.ui.window.DialogProperties
import androidx.compose.ui.window.SecureFlagPolicy

/**
 * Compose's DialogProperties as the compiled callers build them (dismissOnBackPress, dismissOnClickOutside,
 * securePolicy, usePlatformDefaultWidth, decorFitsSystemWindows); the no-argument form takes the library's
 * defaults. [properties] is the library object they stand for.
 */
class s_2(
    dismissOnBackPress: Boolean,
    dismissOnClickOutside: Boolean,
    securePolicy: SecureFlagPolicy,
    usePlatformDefaultWidth: Boolean,
    decorFitsSystemWindows: Boolean,
) {
    /** DialogProperties(): dismissed by back and outside clicks, inherited secure policy, platform width. */
    constructor() : this(true, true, SecureFlagPolicy.Inherit, true, true)

    /** The DialogProperties of these values. */
    @JvmField
    val properties = DialogProperties(
        dismissOnBackPress, dismissOnClickOutside, securePolicy, usePlatformDefaultWidth, decorFitsSystemWindows,
    )

    override fun equals(other: Any?): Boolean = other is s_2 && other.properties == properties
    override fun hashCode(): Int = properties.hashCode()
}
