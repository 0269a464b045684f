package app.ui.compose2

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Tab
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** Material 3's Tab as the compiled tab rows call it: colours as packed longs, then composer and masks. */
object x1_2 {
    /**
     * Tab(selected, onClick, modifier, enabled, text, icon, selectedContentColor, unselectedContentColor,
     * interactionSource); default mask bit n set gives parameter n its default (the content colour, and the
     * selected colour for the unselected one).
     */
    @JvmStatic
    fun b(
        selected: Boolean, onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, text: Function2<Composer, Int, Any?>?,
        icon: Function2<Composer, Int, Any?>?, selectedContentColor: Long, unselectedContentColor: Long,
        interactionSource: MutableInteractionSource?, composer: Composer, changed: Int, default: Int,
    ) {
        fun given(bit: Int) = default and (1 shl bit) == 0
        val body: @Composable () -> Unit = {
            val selectedColor = if (given(6)) Color(selectedContentColor.toULong()) else LocalContentColor.current
            Tab(
                selected, onClick,
                if (given(2)) modifier!! else Modifier,
                if (given(3)) enabled else true,
                if (given(4)) text?.let { content -> { content.invoke(currentComposer, 0) } } else null,
                if (given(5)) icon?.let { content -> { content.invoke(currentComposer, 0) } } else null,
                selectedColor,
                if (given(7)) Color(unselectedContentColor.toULong()) else selectedColor,
                if (given(8)) interactionSource else null,
            )
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
