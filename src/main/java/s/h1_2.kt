package s

import androidx.compose.foundation.Indication
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowForward
import androidx.compose.material3.IconButtonColors
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp

/** Compose calls the compiled callers reach under this name: padding, selectable, IconButton, an icon; sizes are in dp, a null modifier is Modifier. */
object h1_2 {
    /** Modifier.padding(all) */
    @JvmStatic fun J(modifier: Modifier?, all: Float): Modifier = (modifier ?: Modifier).padding(all.dp)

    /** Modifier.padding(horizontal, vertical) */
    @JvmStatic fun K(modifier: Modifier?, horizontal: Float, vertical: Float): Modifier =
        (modifier ?: Modifier).padding(horizontal.dp, vertical.dp)

    /** Modifier.padding(horizontal, vertical) with its defaults: mask bit 0 and 1 leave horizontal and vertical 0. */
    @JvmStatic fun L(modifier: Modifier?, horizontal: Float, vertical: Float, mask: Int): Modifier =
        (modifier ?: Modifier).padding(
            horizontal = if (mask and 1 != 0) 0.dp else horizontal.dp,
            vertical = if (mask and 2 != 0) 0.dp else vertical.dp,
        )

    /** Modifier.padding(start, top, end, bottom) with its defaults: mask bits 0 to 3 leave that side 0. */
    @JvmStatic fun N(modifier: Modifier?, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
        (modifier ?: Modifier).padding(
            start = if (mask and 1 != 0) 0.dp else start.dp,
            top = if (mask and 2 != 0) 0.dp else top.dp,
            end = if (mask and 4 != 0) 0.dp else end.dp,
            bottom = if (mask and 8 != 0) 0.dp else bottom.dp,
        )

    /** Modifier.selectable(selected, interactionSource, indication, enabled, role, onClick) */
    @JvmStatic fun S(
        modifier: Modifier?, selected: Boolean, interactionSource: MutableInteractionSource?, indication: Indication?,
        enabled: Boolean, role: Role?, onClick: Function0<*>?,
    ): Modifier {
        @Suppress("UNCHECKED_CAST")
        return (modifier ?: Modifier).selectable(selected, interactionSource, indication, enabled, role, (onClick ?: noClick) as () -> Unit)
    }

    private val noClick: () -> Unit = {}

    /** Material3 IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    @JvmStatic fun f(
        onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, colors: IconButtonColors?,
        interactionSource: MutableInteractionSource?, content: Function2<*, *, *>, composer: Composer, changed: Int, defaults: Int,
    ) = ComposableCalls.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults)

    /** Icons.Filled.ArrowForward (the back icon of right-to-left pages). */
    @Suppress("DEPRECATION")
    @JvmStatic fun z(): ImageVector = Icons.Filled.ArrowForward
}
