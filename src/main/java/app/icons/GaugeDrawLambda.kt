/*
 * Draws one of three annotated figures onto a canvas scope, picked by kind and sized from
 * LazyGridUtil.canvasSize on every call. invoke hands the scope and alpha to drawGauge, where
 * alpha scales the label font and the labelSpacing offset. Kinds 0 and 1 use a frame at 45 percent
 * of the canvas and annotate it for DetailLevel ordinals 1 and 2. Any other kind works in
 * hundredths of the canvas and adds three dimensions only at DetailLevel.Detail.
 */
package app.icons

import android.graphics.DashPathEffect
import app.calc.properties.DetailLevel
import app.compose.lazy.LazyGridUtil
import app.constants.Dimensions
import app.constants.Limits
import app.globals.AppGlobals
import app.screens.ScreenComposables
import app.settings.SettingsContent
import app.util.CalculatorScreens
import kotlin.jvm.internal.Lambda
import kotlin.math.sin
import m1.z_2

/**
 * accentColor reaches only the calls that are given a null stroke style. color goes to every
 * outline, line and label, and brush feeds SettingsContent.drawText and
 * CalculatorScreens.drawDimension.
 */
class GaugeDrawLambda(
    val color: Long,
    val accentColor: Long,
    val variant: DetailLevel,
    val brush: z_2,
    val kind: Int,
) : Lambda<Unit>(2), (t0.g_2, Float) -> Unit {
    fun drawGauge(scope: t0.g_2, alpha: Float) {
        val kind = this.kind
        val detail = this.variant
        when (kind) {
            0 -> {
                // size is 45 percent of the canvas size: 200 / 100 * 45 = 90.
                val size = LazyGridUtil.canvasSize(scope, "\$this\$MyCanvas") / 100 * 45
                val arcTopLeft = q0.c_2.h(scope.G(), SettingsContent.offset(size, size))
                val arcSize = q0.f_2.f(CalculatorScreens.sizeOf(size, size))
                // Android dash intervals of 2 and 8 at phase 0 give 2-pixel dashes with 8-pixel
                // gaps, a pattern that repeats every 10 pixels.
                val dashEffect = r0.h_2(DashPathEffect(floatArrayOf(2f, 8f), 0f))
                // Read as start and sweep, 315/270 and the later 225/90 meet end to end: 315 + 270
                // = 585 wraps to 225, and 225 + 90 = 315.
                t0.e_2.b(scope, color, 315f, 270f, false, arcTopLeft, arcSize, t0.k_2(scope.s(Dimensions.strokeWidth), 0f, 1, 0, dashEffect, 10), 832)
                t0.e_2.b(scope, accentColor, 225f, 90f, true, q0.c_2.h(scope.G(), SettingsContent.offset(size, size)), q0.f_2.f(CalculatorScreens.sizeOf(size, size)), null, 960)
                t0.e_2.b(scope, color, 225f, 90f, true, q0.c_2.h(scope.G(), SettingsContent.offset(size, size)), q0.f_2.f(CalculatorScreens.sizeOf(size, size)), t0.k_2(scope.s(Dimensions.strokeWidth), 0f, 1, 0, null, 26), 832)
                // These branches test the ordinal, so reordering the DetailLevel entries changes
                // which levels get annotations. Ordinal 0, or any ordinal above 2, leaves only the
                // bare frame.
                when (detail.ordinal) {
                    1, 2 -> {
                        t0.e_2.c(scope, color, scope.s(Dimensions.dotRadius), scope.G(), null, 120)
                        // lx is size * sin(45 degrees), about 0.7071 * size. A size of 90 gives
                        // about 63.64, so ex and ey differ only in the first component and sit
                        // about 127.3 apart.
                        val lx = size * sin(Math.PI / 4.0).toFloat()
                        val ex = SettingsContent.offset(q0.c_2.e(scope.G()) - lx, q0.c_2.f(scope.G()) - lx)
                        val ey = SettingsContent.offset(q0.c_2.e(scope.G()) + lx, q0.c_2.f(scope.G()) - lx)
                        CalculatorScreens.drawAngle(scope, color, scope.G(), ex, ey, alpha, 32)
                        val fontSize = Limits.limitSmall
                        AppGlobals.checkTextUnit(fontSize)
                        // Only the part read by z1.k_2.d is scaled by alpha, while the part from
                        // z1.k_2.b passes through unchanged. At alpha 0.5 the first is halved and
                        // the second is kept.
                        val symbolSpan = AppGlobals.packTextUnit(z1.k_2.d(fontSize) * alpha, z1.k_2.b(fontSize))
                        val label = m1.b0_2(color, symbolSpan, null, null, null, 0L, null, null, 0L, 262140)
                        val symbolMeasure = z_2.a(brush, m1.e_2("α", null, 6), label, 0, false, 0, 0L, null, null, 2044)
                        val textHeight = z1.i_2.b(symbolMeasure.c)
                        // The high 32 bits of symbolMeasure.c become an Int that is divided by
                        // 2.0f, so 25 gives 12.5 rather than 12. That half is taken off the first
                        // component, and labelSpacing * alpha + textHeight is taken off the
                        // second.
                        val center = SettingsContent.offset(q0.c_2.e(scope.G()) - (symbolMeasure.c shr 32).toInt() / 2.0f, q0.c_2.f(scope.G()) - scope.s(Dimensions.labelSpacing) * alpha - textHeight)
                        SettingsContent.drawText(scope, brush, "α", center, label)
                        CalculatorScreens.drawDimension(scope, alpha, ey, scope.G(), color, 4, "R", brush, 0f, 0f, 0f, 8064)
                    }
                    else -> {}
                }
            }
            // Unlike kind 0, this passes false as the fourth argument of the 225/90 calls. It also
            // adds dashed lines from scope.G() to ex and ey plus a line between them, and it draws
            // the dot after the label.
            1 -> {
                val size = LazyGridUtil.canvasSize(scope, "\$this\$MyCanvas") / 100 * 45
                val arcTopLeft = q0.c_2.h(scope.G(), SettingsContent.offset(size, size))
                val arcSize = q0.f_2.f(CalculatorScreens.sizeOf(size, size))
                val dashEffect = r0.h_2(DashPathEffect(floatArrayOf(2f, 8f), 0f))
                t0.e_2.b(scope, color, 315f, 270f, false, arcTopLeft, arcSize, t0.k_2(scope.s(Dimensions.strokeWidth), 0f, 1, 0, dashEffect, 10), 832)
                t0.e_2.b(scope, accentColor, 225f, 90f, false, q0.c_2.h(scope.G(), SettingsContent.offset(size, size)), q0.f_2.f(CalculatorScreens.sizeOf(size, size)), null, 960)
                t0.e_2.b(scope, color, 225f, 90f, false, q0.c_2.h(scope.G(), SettingsContent.offset(size, size)), q0.f_2.f(CalculatorScreens.sizeOf(size, size)), t0.k_2(scope.s(Dimensions.strokeWidth), 0f, 1, 0, null, 26), 832)
                when (detail.ordinal) {
                    1, 2 -> {
                        val lx = size * sin(Math.PI / 4.0).toFloat()
                        val ex = SettingsContent.offset(q0.c_2.e(scope.G()) - lx, q0.c_2.f(scope.G()) - lx)
                        val ey = SettingsContent.offset(q0.c_2.e(scope.G()) + lx, q0.c_2.f(scope.G()) - lx)
                        ScreenComposables.drawDashedLine(scope, color, scope.G(), ex, 24)
                        ScreenComposables.drawDashedLine(scope, color, scope.G(), ey, 24)
                        CalculatorScreens.drawAngle(scope, color, scope.G(), ex, ey, alpha, 32)
                        CalculatorScreens.drawLine(scope, color, ex, ey, 0f, 504)
                        val fontSize = Limits.limitSmall
                        AppGlobals.checkTextUnit(fontSize)
                        val symbolSpan = AppGlobals.packTextUnit(z1.k_2.d(fontSize) * alpha, z1.k_2.b(fontSize))
                        val label = m1.b0_2(color, symbolSpan, null, null, null, 0L, null, null, 0L, 262140)
                        val symbolMeasure = z_2.a(brush, m1.e_2("α", null, 6), label, 0, false, 0, 0L, null, null, 2044)
                        val textHeight = z1.i_2.b(symbolMeasure.c)
                        val center = SettingsContent.offset(q0.c_2.e(scope.G()) - (symbolMeasure.c shr 32).toInt() / 2.0f, q0.c_2.f(scope.G()) - scope.s(Dimensions.labelSpacing) * alpha - textHeight)
                        SettingsContent.drawText(scope, brush, "α", center, label)
                        t0.e_2.c(scope, color, scope.s(Dimensions.dotRadius), scope.G(), null, 120)
                        CalculatorScreens.drawDimension(scope, alpha, ey, scope.G(), color, 4, "R", brush, 0f, 0f, 0f, 7040)
                    }
                    else -> {}
                }
            }
            else -> {
                // size is now one hundredth of the canvas. On a 300 canvas it is 3, so center is
                // at 150, 150, r is 120, midPoint is at 150, 90 and iEnd is 102.
                val size = LazyGridUtil.canvasSize(scope, "\$this\$MyCanvas") / 100
                val innerSize = 50 * size
                val center = SettingsContent.offset(innerSize, innerSize)
                val r = 40 * size
                val rEnd = SettingsContent.offset(q0.c_2.e(center) + r, q0.c_2.f(center))
                val iLimit = 30 * size
                val midPoint = SettingsContent.offset(innerSize, iLimit)
                val iEnd = 34 * size
                val iLabel = SettingsContent.offset(q0.c_2.e(midPoint) + iEnd, q0.c_2.f(midPoint))
                val mLabel = SettingsContent.offset(q0.c_2.e(center), q0.c_2.f(center) - r)
                // span is 180 - 35 * 2 = 110, so the first two calls cover 215 to 325. The dashed
                // third call starts at 325 and sweeps 250, wrapping back to 215.
                val span = 180f - ((215f - 180f) * 2)
                t0.e_2.b(scope, color, 215f, span, false, q0.c_2.h(center, SettingsContent.offset(r, r)), q0.f_2.f(CalculatorScreens.sizeOf(r, r)), t0.k_2(scope.s(Dimensions.strokeWidth), 0f, 1, 0, null, 26), 832)
                t0.e_2.b(scope, accentColor, 215f, span, false, q0.c_2.h(center, SettingsContent.offset(r, r)), q0.f_2.f(CalculatorScreens.sizeOf(r, r)), null, 960)
                t0.e_2.b(scope, color, span + 215f, 360 - span, false, q0.c_2.h(center, SettingsContent.offset(r, r)), q0.f_2.f(CalculatorScreens.sizeOf(r, r)), t0.k_2(scope.s(Dimensions.strokeWidth), 0f, 1, 0, r0.h_2(DashPathEffect(floatArrayOf(2f, 8f), 0f)), 10), 832)
                // newValue is r / 2.8, about 42.86 for an r of 120. newValue2 is iEnd / 2.8, about
                // 36.43 for an iEnd of 102.
                val newValue = r / 2.8f
                t0.e_2.b(scope, color, 0f, 360f, false, q0.c_2.h(center, SettingsContent.offset(r, newValue)), q0.f_2.f(CalculatorScreens.sizeOf(r, newValue)), t0.k_2(scope.s(Dimensions.strokeWidth), 0f, 1, 0, r0.h_2(DashPathEffect(floatArrayOf(2f, 8f), 0f)), 10), 832)
                val newValue2 = iEnd / 2.8f
                t0.e_2.b(scope, color, 190f, 160f, false, q0.c_2.h(midPoint, SettingsContent.offset(iEnd, newValue2)), q0.f_2.f(CalculatorScreens.sizeOf(iEnd, newValue2)), t0.k_2(scope.s(Dimensions.strokeWidth), 0f, 1, 0, r0.h_2(DashPathEffect(floatArrayOf(2f, 8f), 0f)), 10), 832)
                t0.e_2.b(scope, color, -5f, 190f, false, q0.c_2.h(midPoint, SettingsContent.offset(iEnd, newValue2)), q0.f_2.f(CalculatorScreens.sizeOf(iEnd, newValue2)), t0.k_2(scope.s(Dimensions.strokeWidth), 0f, 1, 0, null, 26), 832)
                t0.e_2.b(scope, accentColor, 0f, 360f, false, q0.c_2.h(midPoint, SettingsContent.offset(iEnd, newValue2)), q0.f_2.f(CalculatorScreens.sizeOf(iEnd, newValue2)), null, 960)
                // Dimension labels are only drawn at the most detailed level.
                if (detail == DetailLevel.Detail) {
                    val arrow = Dimensions.arrowSize
                    // The dimensions run from mLabel to midPoint as H, from center to rEnd as R
                    // and from midPoint to iLabel as r, and each is given Dimensions.arrowSize.
                    CalculatorScreens.drawDimension(scope, alpha, mLabel, midPoint, color, 1, "H", brush, arrow, 0f, 0f, 4864)
                    CalculatorScreens.drawDimension(scope, alpha, center, rEnd, color, 1, "R", brush, arrow, 0f, 0f, 4864)
                    CalculatorScreens.drawDimension(scope, alpha, midPoint, iLabel, color, 1, "r", brush, arrow, 0f, 0f, 4864)
                }
            }
        }
    }

    override fun invoke(p1: t0.g_2, p2: Float) {
        drawGauge(p1, p2)
    }
}
