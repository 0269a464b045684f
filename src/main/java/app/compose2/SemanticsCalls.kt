package app.compose2

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.disabled

/** Marks the element enabled or not for accessibility: false is Compose's disabled(); an enabled element has no mark. */
internal fun SemanticsPropertyReceiver.setEnabled(enabled: Boolean) {
    if (!enabled) disabled()
}
