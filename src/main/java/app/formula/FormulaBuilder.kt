package app.formula

import android.graphics.drawable.Drawable

/**
 * What a [FormulaDrawable] draws: the formula, its text size and background, and the share of the bounds kept
 * free on each side (width / horizontalDivisor, height / verticalDivisor; 0 keeps none).
 */
class FormulaBuilder(val formula: String) {
    var textSize = 0f
    var background: Drawable? = null
    var verticalDivisor = 0
    var horizontalDivisor = 0
}
