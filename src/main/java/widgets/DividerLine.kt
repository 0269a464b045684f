package widgets

import androidx.compose.foundation.clickable
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * A horizontal divider line in [color] (a packed Color) as the app dialog draws it under its header: with bit 0 of
 * [defaults] set the thickness is Material's default, else [thickness] dp; [modifier] null is the plain Modifier.
 */
@Suppress("UNCHECKED_CAST")
fun DividerLine(thickness: Float, changed: Int, defaults: Int, color: Long, composer: Composer, modifier: Modifier?) {
    val content: @Composable () -> Unit = {
        HorizontalDivider(
            modifier ?: Modifier,
            if (defaults and 1 != 0) DividerDefaults.Thickness else thickness.dp,
            Color(color.toULong()),
        )
    }
    (content as (Composer, Int) -> Unit).invoke(composer, 0)
}

/** [modifier] made clickable, calling [onClick] (the app dialog's dismiss button). */
fun clickableArea(modifier: Modifier, onClick: () -> Unit): Modifier = modifier.clickable(onClick = onClick)
