/*
 * Exposes Compose semantics property setters under short names for compiled callers. The array a
 * holds property references in declaration order, so a caller picks one by its index; for example,
 * index 7 is role. The function b sets a content description on a semantics receiver. The function
 * c turns an integer into a Role through g_2 and sets it.
 */
package k1

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.focused
import androidx.compose.ui.semantics.horizontalScrollAxisRange
import androidx.compose.ui.semantics.liveRegion
import androidx.compose.ui.semantics.paneTitle
import androidx.compose.ui.semantics.progressBarRangeInfo
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.stateDescription
import androidx.compose.ui.semantics.testTag
import androidx.compose.ui.semantics.verticalScrollAxisRange
import kotlin.reflect.KProperty

/** Compose's semantics property setters (SemanticsProperties.kt) as the compiled callers name them. */
object s_2 {
    /**
     * The delegated semantics properties in their declaration order: stateDescription, progressBarRangeInfo,
     * paneTitle, liveRegion, focused, horizontalScrollAxisRange, verticalScrollAxisRange, role, testTag.
     */
    @JvmField
    val a: Array<KProperty<*>> = arrayOf(
        SemanticsPropertyReceiver::stateDescription,
        SemanticsPropertyReceiver::progressBarRangeInfo,
        SemanticsPropertyReceiver::paneTitle,
        SemanticsPropertyReceiver::liveRegion,
        SemanticsPropertyReceiver::focused,
        SemanticsPropertyReceiver::horizontalScrollAxisRange,
        SemanticsPropertyReceiver::verticalScrollAxisRange,
        SemanticsPropertyReceiver::role,
        SemanticsPropertyReceiver::testTag,
    )

    /** receiver.contentDescription = value. */
    @JvmStatic
    fun b(receiver: SemanticsPropertyReceiver, value: String) {
        // Goes through Compose's contentDescription extension setter, so the string is stored
        // under the ContentDescription key of this receiver.
        receiver.contentDescription = value
    }

    /** receiver.role = Role(value). */
    @JvmStatic
    fun c(receiver: SemanticsPropertyReceiver, value: Int) {
        // g_2 maps 0 to 6 onto Role values. For example, c(receiver, 3) sets RadioButton, while
        // c(receiver, 7) throws IllegalArgumentException before anything is assigned.
        receiver.role = g_2(value)
    }
}
