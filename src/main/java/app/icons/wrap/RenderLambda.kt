package app.icons.wrap

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

// Re-runs the theme with the stored arguments and the updated change flags.
class RenderLambda(
    val kind: Int,
    val painter: ColorPalette2,
    val modifier: o6.a_2,
    val content: Function2<*, *, *>,
    val changedFlags: Int,
    val defaultFlags: Int,
) : Lambda<Unit>(2), (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        // Bit 0 is set on the stored flags so the restarted call is forced. The incoming changed
        // value is never read.
        AppTheme.SystemUiTheme(this.kind, this.painter, this.modifier, this.content, composer, this.changedFlags or 1, this.defaultFlags)
    }
}
