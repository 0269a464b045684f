/*
 * Renders one of two small line figures into a draw scope, choosing by caseIndex, which is fixed
 * when the lambda is built: case 0 has its own figure and every other index shares the second.
 * Every coordinate is a multiple of one hundredth of a value taken from Maps.Height.measureD, so
 * the figure scales with that measurement. Each segment is stroked in the captured color through
 * CalculatorScreens.drawLineWithDefaults.
 */
package app.ui3

import app.util.CalculatorScreens

/**
 * Draws line figures on a MyCanvas scope, picked by [caseIndex].
 */
class PathDrawLambda(val color: Long, val caseIndex: Int) :
    Function2<androidx.compose.ui.graphics.drawscope.DrawScope, Float, Unit> {
    override operator fun invoke(
        drawScope: androidx.compose.ui.graphics.drawscope.DrawScope,
        scale: Float,
    ) {
        val g: androidx.compose.ui.graphics.drawscope.DrawScope = drawScope
        when (caseIndex) {
            0 -> {
                // f is one hundredth of the measured value, so the constants below read as
                // percentages; with a measured value of 200, f is 2 and the pair (25, 50) becomes
                // (50, 100).
                val f = Maps.Height.measureD(g, "\$this\$MyCanvas") / 100
                val f3 = 50 * f
                val m = HotKey.offset(25 * f, f3)
                val m2 = HotKey.offset(75 * f, f3)
                val f4 = 35 * f
                val f5 = 10 * f
                val m3 = HotKey.offset(f4, f5)
                val f6 = 40 * f
                val m4 = HotKey.offset(f4, f6)
                val f7 = 65 * f
                val m5 = HotKey.offset(f7, f6)
                val m6 = HotKey.offset(f7, f5)
                val f8 = 60 * f
                val m7 = HotKey.offset(f4, f8)
                val f9 = f * 90
                val m8 = HotKey.offset(f4, f9)
                val m10 = HotKey.offset(f7, f9)
                val m11 = HotKey.offset(f7, f8)
                // The first segment is a bar from (25, 50) to (75, 50). The next four outline the
                // square with corners (35, 10) and (65, 40) above it, and the last four outline
                // the square with corners (35, 60) and (65, 90) below it, each side drawn as a
                // separate segment with no fill.
                CalculatorScreens.drawLineWithDefaults(g, color, m, m2, 0.0f, 504)
                CalculatorScreens.drawLineWithDefaults(g, color, m3, m4, 0.0f, 504)
                CalculatorScreens.drawLineWithDefaults(g, color, m4, m5, 0.0f, 504)
                CalculatorScreens.drawLineWithDefaults(g, color, m5, m6, 0.0f, 504)
                CalculatorScreens.drawLineWithDefaults(g, color, m3, m6, 0.0f, 504)
                CalculatorScreens.drawLineWithDefaults(g, color, m7, m8, 0.0f, 504)
                CalculatorScreens.drawLineWithDefaults(g, color, m8, m10, 0.0f, 504)
                CalculatorScreens.drawLineWithDefaults(g, color, m10, m11, 0.0f, 504)
                CalculatorScreens.drawLineWithDefaults(g, color, m7, m11, 0.0f, 504)
            }
            else -> {
                // Reached for every caseIndex other than 0; each branch measures and computes its
                // own f rather than sharing one.
                val f = Maps.Height.measureD(g, "\$this\$MyCanvas") / 100

                val f3 = 50 * f
                val m = HotKey.offset(f3, f3)
                val m2 = HotKey.offset(90 * f, f3)
                val f4 = 10 * f
                val f5 = 35 * f
                val m3 = HotKey.offset(f4, f5)
                val f6 = 65 * f
                val m4 = HotKey.offset(f4, f6)
                val f7 = 40 * f
                val m5 = HotKey.offset(f7, f6)
                val m6 = HotKey.offset(f7, f5)
                val f8 = 55 * f
                val m7 = HotKey.offset(f8, f4)
                val m8 = HotKey.offset(f8, f7)
                val f9 = 85 * f
                val m10 = HotKey.offset(f9, f7)
                val m11 = HotKey.offset(f9, f4)
                val f10 = 60 * f
                val m12 = HotKey.offset(f8, f10)
                val m13 = HotKey.offset(f8, f * 90)
                val m14 = HotKey.offset(f9, f * 90)
                val m15 = HotKey.offset(f9, f10)
                // The bar now runs from (50, 50) to (90, 50). A square with corners (10, 35) and
                // (40, 65) sits to its left, and squares at (55, 10)-(85, 40) and (55, 60)-(85,
                // 90) sit above and below it, giving thirteen segments against nine in case 0.
                CalculatorScreens.drawLineWithDefaults(g, color, m, m2, 0.0f, 504)
                CalculatorScreens.drawLineWithDefaults(g, color, m3, m4, 0.0f, 504)
                CalculatorScreens.drawLineWithDefaults(g, color, m4, m5, 0.0f, 504)
                CalculatorScreens.drawLineWithDefaults(g, color, m5, m6, 0.0f, 504)
                CalculatorScreens.drawLineWithDefaults(g, color, m3, m6, 0.0f, 504)
                CalculatorScreens.drawLineWithDefaults(g, color, m7, m8, 0.0f, 504)
                CalculatorScreens.drawLineWithDefaults(g, color, m8, m10, 0.0f, 504)
                CalculatorScreens.drawLineWithDefaults(g, color, m10, m11, 0.0f, 504)
                CalculatorScreens.drawLineWithDefaults(g, color, m7, m11, 0.0f, 504)
                CalculatorScreens.drawLineWithDefaults(g, color, m12, m13, 0.0f, 504)
                CalculatorScreens.drawLineWithDefaults(g, color, m13, m14, 0.0f, 504)
                CalculatorScreens.drawLineWithDefaults(g, color, m14, m15, 0.0f, 504)
                CalculatorScreens.drawLineWithDefaults(g, color, m12, m15, 0.0f, 504)
            }
        }
    }
}
