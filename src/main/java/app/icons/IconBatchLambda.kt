/*
 * Renders exactly one shape-icon composable per call, chosen by the stored kind code from 29
 * targets split across ScreenComposables, AppGlobals and CollectionUtils. invoke passes the
 * composer to drawIcon, which reads only the captured color, painter, style, size and changedFlags
 * and forwards them to the chosen target in that fixed order. Kinds 0 to 27 each map to the
 * ShapeIcon of the same number. Every other value falls through to ShapeIcon28, so an unlisted
 * code still draws something instead of failing.
 */
package app.icons

import app.calc.properties.DetailLevel
import androidx.compose.runtime.Composer
import app.collections.CollectionUtils
import app.globals.AppGlobals
import app.screens.ScreenComposables
import kotlin.jvm.internal.Lambda
import m1.z_2

// Re-runs the shape icon selected by kind with the updated change flags.
class IconBatchLambda(
    val color: Long,
    val painter: z_2,
    val style: DetailLevel,
    val size: Float,
    val changedFlags: Int,
    val kind: Int,
) : Lambda<Unit>(2), (Composer, Int) -> Unit {
    /**
     * The changed parameter is not part of the result. Each branch instead sends changedFlags with
     * its lowest bit set, so 4 becomes 5, 6 becomes 7 and 5 stays 5.
     */
    fun drawIcon(composer: Composer, changed: Int) {
        // Each case is a distinct constant, so the order of the branches does not matter. Adding a
        // branch for 28 or higher takes that value away from the else target.
        when (this.kind) {
            // ScreenComposables owns 14 numbered kinds (0, 2, 3, 6, 7, 10, 11, 12, 17, 18, 21, 22,
            // 24 and 25) as well as the else case.
            0 -> ScreenComposables.ShapeIcon0(
                this.color,
                this.painter,
                this.style,
                this.size,
                composer,
                this.changedFlags or 1
            )
            // AppGlobals owns kinds 1, 5, 9, 16, 20 and 27. The owning class varies from kind to
            // kind, so renumbering an icon means checking the qualifier as well as the number.
            1 -> AppGlobals.ShapeIcon1(
                this.color,
                this.painter,
                this.style,
                this.size,
                composer,
                this.changedFlags or 1
            )
            2 -> ScreenComposables.ShapeIcon2(
                this.color,
                this.painter,
                this.style,
                this.size,
                composer,
                this.changedFlags or 1
            )
            3 -> ScreenComposables.ShapeIcon3(
                this.color,
                this.painter,
                this.style,
                this.size,
                composer,
                this.changedFlags or 1
            )
            // CollectionUtils owns kinds 4, 8, 13, 14, 15, 19, 23 and 26.
            4 -> CollectionUtils.ShapeIcon4(
                this.color,
                this.painter,
                this.style,
                this.size,
                composer,
                this.changedFlags or 1
            )
            5 -> AppGlobals.ShapeIcon5(
                this.color,
                this.painter,
                this.style,
                this.size,
                composer,
                this.changedFlags or 1
            )
            6 -> ScreenComposables.ShapeIcon6(
                this.color,
                this.painter,
                this.style,
                this.size,
                composer,
                this.changedFlags or 1
            )
            7 -> ScreenComposables.ShapeIcon7(
                this.color,
                this.painter,
                this.style,
                this.size,
                composer,
                this.changedFlags or 1
            )
            8 -> CollectionUtils.ShapeIcon8(
                this.color,
                this.painter,
                this.style,
                this.size,
                composer,
                this.changedFlags or 1
            )
            9 -> AppGlobals.ShapeIcon9(
                this.color,
                this.painter,
                this.style,
                this.size,
                composer,
                this.changedFlags or 1
            )
            // Kinds 10 to 12 form a run on ScreenComposables, just as 13 to 15 form one on
            // CollectionUtils. No other run of three kinds shares an owner.
            10 -> ScreenComposables.ShapeIcon10(
                this.color,
                this.painter,
                this.style,
                this.size,
                composer,
                this.changedFlags or 1
            )
            11 -> ScreenComposables.ShapeIcon11(
                this.color,
                this.painter,
                this.style,
                this.size,
                composer,
                this.changedFlags or 1
            )
            12 -> ScreenComposables.ShapeIcon12(
                this.color,
                this.painter,
                this.style,
                this.size,
                composer,
                this.changedFlags or 1
            )
            // Every branch passes color, painter, style and size unchanged. No value is adjusted
            // per kind here, so the only thing that separates one icon from another in this method
            // is which target gets called.
            13 -> CollectionUtils.ShapeIcon13(
                this.color,
                this.painter,
                this.style,
                this.size,
                composer,
                this.changedFlags or 1
            )
            14 -> CollectionUtils.ShapeIcon14(
                this.color,
                this.painter,
                this.style,
                this.size,
                composer,
                this.changedFlags or 1
            )
            15 -> CollectionUtils.ShapeIcon15(
                this.color,
                this.painter,
                this.style,
                this.size,
                composer,
                this.changedFlags or 1
            )
            16 -> AppGlobals.ShapeIcon16(
                this.color,
                this.painter,
                this.style,
                this.size,
                composer,
                this.changedFlags or 1
            )
            17 -> ScreenComposables.ShapeIcon17(
                this.color,
                this.painter,
                this.style,
                this.size,
                composer,
                this.changedFlags or 1
            )
            18 -> ScreenComposables.ShapeIcon18(
                this.color,
                this.painter,
                this.style,
                this.size,
                composer,
                this.changedFlags or 1
            )
            19 -> CollectionUtils.ShapeIcon19(
                this.color,
                this.painter,
                this.style,
                this.size,
                composer,
                this.changedFlags or 1
            )
            20 -> AppGlobals.ShapeIcon20(
                this.color,
                this.painter,
                this.style,
                this.size,
                composer,
                this.changedFlags or 1
            )
            21 -> ScreenComposables.ShapeIcon21(
                this.color,
                this.painter,
                this.style,
                this.size,
                composer,
                this.changedFlags or 1
            )
            22 -> ScreenComposables.ShapeIcon22(
                this.color,
                this.painter,
                this.style,
                this.size,
                composer,
                this.changedFlags or 1
            )
            23 -> CollectionUtils.ShapeIcon23(
                this.color,
                this.painter,
                this.style,
                this.size,
                composer,
                this.changedFlags or 1
            )
            24 -> ScreenComposables.ShapeIcon24(
                this.color,
                this.painter,
                this.style,
                this.size,
                composer,
                this.changedFlags or 1
            )
            25 -> ScreenComposables.ShapeIcon25(
                this.color,
                this.painter,
                this.style,
                this.size,
                composer,
                this.changedFlags or 1
            )
            26 -> CollectionUtils.ShapeIcon26(
                this.color,
                this.painter,
                this.style,
                this.size,
                composer,
                this.changedFlags or 1
            )
            // The else target below takes more than 28: negative codes such as -1 and large ones
            // such as 100 also reach it.
            27 -> AppGlobals.ShapeIcon27(
                this.color,
                this.painter,
                this.style,
                this.size,
                composer,
                this.changedFlags or 1
            )
            else -> ScreenComposables.ShapeIcon28(
                this.color,
                this.painter,
                this.style,
                this.size,
                composer,
                this.changedFlags or 1
            )
        }
    }

    /**
     * Lambda<Unit>(2) records an arity of 2, the same count as the two parameters taken here.
     */
    override fun invoke(composer: Composer, changed: Int) {
        drawIcon(composer, changed)
    }
}
