/*
 * Draws a formula's text as a drawable: draw paints the builder's background over the whole
 * bounds, then writes the text from a point inset by the builder's divisors.
 */
package app.formula

import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.drawable.Drawable

/** Draws a formula's text on its background, inset by the builder's divisors. */
class FormulaDrawable(private val builder: FormulaBuilder) : Drawable() {
    /**
     * textSize is read once here, so later builder.textSize changes do not apply.
     */
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { textSize = builder.textSize }

    override fun draw(canvas: Canvas) {
        builder.background?.let { it.bounds = bounds; it.draw(canvas) }
        // Width 200, divisor 4: text starts 50 px in; a divisor of 0 skips the division.
        val left = bounds.left + if (builder.horizontalDivisor > 0) bounds.width() / builder.horizontalDivisor else 0
        val top = bounds.top + if (builder.verticalDivisor > 0) bounds.height() / builder.verticalDivisor else 0
        // ascent is negative, so the text's top sits at top.
        canvas.drawText(builder.formula, left.toFloat(), top - paint.ascent(), paint)
    }

    override fun getIntrinsicWidth() = paint.measureText(builder.formula).toInt()
    override fun getIntrinsicHeight() = paint.fontSpacing.toInt()
    override fun setAlpha(alpha: Int) { paint.alpha = alpha }
    override fun setColorFilter(colorFilter: ColorFilter?) { paint.colorFilter = colorFilter }
    @Deprecated("Deprecated in Java")
    override fun getOpacity() = PixelFormat.TRANSLUCENT
}
