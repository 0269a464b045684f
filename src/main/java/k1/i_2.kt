package k1

import androidx.compose.ui.semantics.AccessibilityAction
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsPropertyKey

/** Compose's SemanticsActions keys as the compiled callers name them. */
object i_2 {
    /** SemanticsActions.ScrollBy: the action that scrolls by (x, y) pixels. */
    @JvmField
    val d: SemanticsPropertyKey<AccessibilityAction<(x: Float, y: Float) -> Boolean>> = SemanticsActions.ScrollBy
}
