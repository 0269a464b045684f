/*
 * Restarts one of three filled two-colour shape composables, picked by kind, using the color,
 * accentColor, brush, variant and width captured at construction. invoke forwards to drawIcon,
 * which reads only the stored fields and passes changedFlags to the chosen target with its lowest
 * bit set.
 */
package app.icons

import androidx.compose.runtime.Composer
import app.calc.properties.DetailLevel
import app.collections.CollectionUtils
import app.globals.AppGlobals
import app.screens.ScreenComposables
import kotlin.jvm.internal.Lambda
import m1.z_2

// Re-runs the two-colour shape icon selected by kind with the updated change flags.
class FilledIconLambda(
    val color: Long,
    val accentColor: Long,
    val brush: z_2,
    val variant: DetailLevel,
    val width: Float,
    val changedFlags: Int,
    val kind: Int,
) : Lambda<Unit>(2), (Composer, Int) -> Unit {
    /**
     * Kinds 0 and 1 have their own targets in ScreenComposables and CollectionUtils. Any other
     * value, such as 2, 7 or -1, reaches AppGlobals.FilledShapeIcon2. The changed parameter plays
     * no part in the choice or in the flags.
     */
    fun drawIcon(composer: Composer, changed: Int) {
        when (this.kind) {
            // changedFlags or 1 turns 6 into 7 and leaves 7 as 7.
            0 -> ScreenComposables.FilledShapeIcon0(
                this.color,
                this.accentColor,
                this.brush,
                this.variant,
                this.width,
                composer,
                this.changedFlags or 1
            )
            1 -> CollectionUtils.FilledShapeIcon1(
                this.color,
                this.accentColor,
                this.brush,
                this.variant,
                this.width,
                composer,
                this.changedFlags or 1
            )
            else -> AppGlobals.FilledShapeIcon2(
                this.color,
                this.accentColor,
                this.brush,
                this.variant,
                this.width,
                composer,
                this.changedFlags or 1
            )
        }
    }

    override fun invoke(composer: Composer, changed: Int) {
        drawIcon(composer, changed)
    }
}
