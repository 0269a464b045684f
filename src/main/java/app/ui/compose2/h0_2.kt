package app.ui.compose2

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

/** Material 3's Icon as the compiled callers call it: the tint as its packed long, then composer and masks. */
object h0_2 {
    /** Icon(imageVector, contentDescription, modifier, tint); default mask bit 4 takes Modifier, bit 8 the content colour. */
    @JvmStatic
    fun b(icon: ImageVector, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, default: Int) {
        val body: @Composable () -> Unit = {
            Icon(
                icon, contentDescription,
                if (default and 4 == 0) modifier!! else Modifier,
                if (default and 8 == 0) Color(tint.toULong()) else LocalContentColor.current,
            )
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
