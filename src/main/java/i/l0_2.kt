/*
 * Adds combined click handling to the modifier that Modifier.composed passes in. It uses the
 * settings captured in the fields: one click action, optional long-click and double-click actions,
 * labels, role, enabled flag, indication and interaction source.
 */
package i

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Indication
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import kotlin.jvm.internal.Lambda

/**
 * The factory Modifier.composed runs for i.g0_2: Modifier.combinedClickable(interactionSource,
 * indication, enabled, onClickLabel, role, onLongClickLabel, onLongClick, onDoubleClick, onClick)
 * on the modifier it is given.
 */
class l0_2(
    @JvmField val c: Indication?,
    @JvmField val d: MutableInteractionSource,
    val e: Role?,
    @JvmField val f: String?,
    @JvmField val g: String?,
    @JvmField val h: () -> Any?,
    @JvmField val i: (() -> Any?)?,
    @JvmField val j: (() -> Any?)?,
    @JvmField val k: Boolean,
) : Lambda<Any?>(3), (Any?, Any?, Any?) -> Any? {
    @OptIn(ExperimentalFoundationApi::class)
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // Copied into locals so that each null check and its call read the same value; a null
        // action passes null, so that gesture is not detected.
        val longClick = i
        val doubleClick = j
        // Only the first argument is used; the wrappers drop each action's result so they fit the
        // () -> Unit parameters.
        return (p1 as Modifier).combinedClickable(
            interactionSource = d,
            indication = c,
            enabled = k,
            onClickLabel = f,
            role = e,
            onLongClickLabel = g,
            onLongClick = if (longClick != null) ({ longClick(); Unit }) else null,
            onDoubleClick = if (doubleClick != null) ({ doubleClick(); Unit }) else null,
            onClick = { h(); Unit },
        )
    }
}
