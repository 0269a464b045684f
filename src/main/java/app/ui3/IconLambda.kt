package app.ui3

import androidx.compose.runtime.Composer

/**
 * Re-invokes one of the two key icons with the captured color, size and change flags.
 */
class IconLambda(
    val color: Long,
    val size: Float,
    val changed: Int,
    val caseIndex: Int
) : Function2<Composer, Int, Unit> {
    /**
     * Setting the lowest changed bit makes the icon recompose rather than skip. Any index other
     * than 0 draws the alternate icon.
     */
    override operator fun invoke(composer: Composer, flags: Int) {
        when (caseIndex) {
            0 -> LatexConverter.CalcKeyIcon(color, size, composer, changed or 1)
            else -> LatexConverter.CalcKeyIconAlt(color, size, composer, changed or 1)
        }
    }
}
