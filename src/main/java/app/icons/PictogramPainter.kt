/*
 * Draws geometric shape pictograms on a Compose canvas, or, in a second mode, provides a color and
 * text style to a composable content lambda; which mode runs depends only on index. The untyped
 * fields hold different things per mode: in drawing mode variant holds a PictogramKind and
 * textStyle holds a TextMeasurer (the secondary constructor stores them so), while in the
 * composable mode variant must be a TextStyle and textStyle the content lambda. invoke routes
 * indexes 0..28 to draw, whose when picks one shape per index and calls a private helper for most
 * of them. Every shape places its points in percentages of the canvas width and scales label sizes
 * by the f1 argument. The PictogramKind then decides whether edges are drawn plainly (Thumb) or
 * through drawInfoLine and drawAngle with letter labels (List, Detail).
 */
package app.icons

import androidx.compose.runtime.Composer
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.drawscope.withTransform
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.drawText
import androidx.compose.ui.unit.dp
import app.calc.properties.PictogramKind
import app.canvas.drawAngle
import app.canvas.drawInfoLine
import app.constants.Dimens
import app.constants.Limits
import app.drawing.drawSegment
import app.ui.ProvideColorAndTextStyle
import kotlin.jvm.internal.Lambda
import kotlin.math.PI
import kotlin.math.atan
import kotlin.math.cos
import kotlin.math.pow
import kotlin.math.sin
import kotlin.math.sqrt

// Draws the shape pictograms selected by [index]; any other index provides color and text style to a content lambda.
class PictogramPainter(
    val color: Color,
    val variant: Any,
    val textStyle: Any,
    val index: Int
) : Lambda<Unit>(2), Function2<Any?, Any?, Unit> {

    /**
     * Reorders the arguments so the PictogramKind lands in variant and the TextMeasurer in
     * textStyle, which is where every drawing branch casts them back from; the primary constructor
     * accepts Any, so only this path checks the types when the object is built.
     */
    constructor(variant: PictogramKind, color: Color, textMeasurer: TextMeasurer, index: Int) :
        this(color, variant, textMeasurer, index)

    override fun invoke(p1: Any?, p2: Any?) {
        // The index alone chooses the mode, and p1 and p2 are reinterpreted to match it. For
        // 0..28, p1 must be a DrawScope and p2 any Number, which becomes the scale f1; 28 reaches
        // draw's else branch. Negative indexes and those above 28 take the composable path, and
        // any argument of the wrong type throws ClassCastException at the cast.
        when (index) {
            in 0..28 -> draw(p1 as DrawScope, (p2 as Number).toFloat())
            else -> {
                // In this mode p1 is the Composer and p2 carries Int flags; both casts fail with
                // ClassCastException if invoke is used with drawing arguments and an index outside
                // 0..28.
                val h = p1 as Composer
                val v1 = (p2 as Number).toInt()
                // The group is skipped only when v1 masked with 0xb equals exactly 0x2 and the
                // composer reports skipping; every other flag value calls ProvideColorAndTextStyle
                // again with the current fields.
                if ((v1 and 0xb) == 0x2 && h.skipping) {
                    h.skipToGroupEnd()
                } else {
                    // Because generic parameters are erased, the cast of textStyle only checks
                    // that it is a Function2; variant must really be a TextStyle or the cast
                    // throws before the call.
                    @Suppress("UNCHECKED_CAST")
                    ProvideColorAndTextStyle(
                        color,
                        variant as TextStyle,
                        textStyle as Function2<Composer, Int, Unit>,
                        h,
                        0,
                        0
                    )
                }
            }
        }
    }

    /**
     * Each branch turns width percentages into pixels through f2 = size.width / 100, y values
     * included, so shapes keep their proportions whatever the canvas height. f1 scales dot radii,
     * label text and some margins. Index 28 and any other value not matched below fall to
     * drawGauge.
     */
    fun draw(g: DrawScope, f1: Float) {
        // Short aliases for the kinds compared in the branches below; PictogramKind.List is always
        // named in full.
        val t1 = PictogramKind.Thumb
        val t2 = PictogramKind.Detail
        when (index) {
            0 -> { // circle
                // The radius is 40% of the width: a 200 px wide canvas gives f2 = 80 px, so the
                // circle spans 160 px around g.center.
                val f2 = g.size.width / 100 * 40
                g.drawCircle(
                    color = color,
                    radius = f2,
                    center = g.center,
                    style = Stroke(width = with(g) { Dimens.strokeWidth.toPx() }),
                )
                // Thumb and any other kind besides List and Detail match the empty else, so they
                // get only the outline.
                val kind = variant as PictogramKind
                when (kind) {
                    PictogramKind.List, t2 -> {
                        // Rightmost point of the circle, used as the far end of the R line that
                        // starts at the center.
                        val p2 = Offset(g.center.x + f2, g.center.y)
                        // The center dot grows with f1 so it stays in proportion to the scaled
                        // labels.
                        g.drawCircle(
                            color = color,
                            radius = with(g) { Dimens.dotRadius.toPx() } * f1,
                            center = g.center,
                        )
                        // The measurer is cast only inside this branch, so a Thumb circle never
                        // needs a TextMeasurer in textStyle.
                        val measurer = textStyle as TextMeasurer
                        g.drawInfoLine(f1, g.center, p2, color, 1, "R", measurer)
                        // Detail adds a vertical diameter labelled D between the top and bottom
                        // points of the circle, plus a free-standing C label.
                        if (kind == t2) {
                            g.drawInfoLine(
                                f1,
                                Offset(g.center.x, g.center.y - f2),
                                Offset(g.center.x, g.center.y + f2),
                                color, 1, "D", measurer,
                                font = Dimens.infoLineOffset,
                                margin = 12.dp * f1
                            )
                            // The label size follows f1, and the measured size is then used to
                            // centre the glyph on its target point.
                            val style = TextStyle(color = color, fontSize = Limits.labelTextSize * f1)
                            val textSize = measurer.measure(AnnotatedString("C"), style).size
                            // π/4 places the C label on the upper-left of the circle: with f2 = 80
                            // px, sin(π/4)·80 ≈ 56.6 px left of and above the center. The inset,
                            // the gap and half the measured text size then move it further out so
                            // the glyph is centred off the outline.
                            val angle = PI / 4
                            g.drawText(
                                measurer,
                                "C",
                                Offset(
                                    g.center.x - sin(angle).toFloat() * f2
                                            - with(g) { Dimens.labelInset.toPx() }
                                            - textSize.width / 2,
                                    g.center.y - f2 * sin(angle).toFloat()
                                            - with(g) { Dimens.labelGap.toPx() }
                                            - textSize.height / 2
                                ),
                                style
                            )
                        }
                    }
                    else -> {}
                }
            }
            1 -> { // polygon, decagon: 10 sides
                val f2 = g.size.width / 100
                val sides = 10
                // The tilt is 90 − 180/10 = 72°, kept in radians because the rotation below
                // converts it back to degrees.
                val tilt = Math.toRadians(90 - 180.0 / sides).toFloat()
                val radius = f2 * 45
                val angleIncrement = 2 * PI.toFloat() / sides
                // Vertices start at angle 0 (the rightmost point) and step 36° at a time; because
                // screen y grows downward, increasing angles go clockwise. The radius is 45% of
                // the width.
                val points = MutableList(sides) {
                    Offset(
                        x = cos(it * angleIncrement) * radius + g.center.x,
                        y = sin(it * angleIncrement) * radius + g.center.y
                    )
                }
                // Both casts happen before the kind is checked, so even a Thumb decagon needs a
                // PictogramKind in variant and a TextMeasurer in textStyle.
                val kind = variant as PictogramKind
                val measurer = textStyle as TextMeasurer
                // rotate takes degrees, so the radian tilt is multiplied by 180/π. Turning by −72°
                // moves edge 4–5 (vertices at 144° and 180°, middle 162°) to a middle of 90°, so
                // the labelled edge becomes the horizontal bottom edge.
                g.withTransform({ rotate(-tilt * (180f / PI.toFloat()), g.center) }) {
                    g.drawLine(color = color, start = points[0], end = points[1])
                    g.drawLine(color = color, start = points[1], end = points[2])
                    g.drawLine(color = color, start = points[2], end = points[3])
                    g.drawLine(color = color, start = points[3], end = points[4])
                    when (kind) {
                        // Thumb draws edge 4–5 plainly. Every other kind calls drawInfoLine in its
                        // place, passing the points reversed (5 then 4) together with the tilt.
                        t1 -> g.drawLine(color = color, start = points[4], end = points[5])
                        else -> g.drawInfoLine(
                            f1, points[5], points[4], color, 3, "A", measurer,
                            tilt = tilt
                        )
                    }
                    // The remaining edges run on around the ring and close it back at points[0];
                    // each edge is drawn once.
                    g.drawLine(color = color, start = points[5], end = points[6])
                    g.drawLine(color = color, start = points[6], end = points[7])
                    g.drawLine(color = color, start = points[7], end = points[8])
                    g.drawLine(color = color, start = points[8], end = points[9])
                    g.drawLine(color = color, start = points[9], end = points[0])
                }
            }
            // A centred rectangle whose labelled half-sides start at the center dot.
            2 -> { // rectangle
                val f2 = g.size.width / 100
                // The size is 90% by 60% of the width: a 200 px canvas gives a 180 × 120 px
                // rectangle.
                val rectSize = Size((45 * f2) * 2, 2 * (30 * f2))
                // The top-left corner subtracts half the size from the center, so with a 200 px
                // width it sits 90 px left of and 60 px above g.center.
                val rectTopLeft = Offset(
                    x = g.center.x - 45 * f2,
                    y = g.center.y - 30 * f2
                )
                g.drawRect(
                    color = color,
                    topLeft = rectTopLeft,
                    size = rectSize,
                    alpha = 1f,
                    style = Stroke(width = with(g) { Dimens.strokeWidth.toPx() })
                )
                // Thumb and any kind other than List and Detail draw only the outline.
                when (variant as PictogramKind) {
                    PictogramKind.List, t2 -> {
                        g.drawCircle(
                            color = color,
                            radius = with(g) { Dimens.dotRadius.toPx() },
                            center = g.center,
                        )
                        // p3 is the midpoint of the left side and p4 the midpoint of the top side,
                        // so A measures half the width and B half the height, both starting at the
                        // center.
                        val p3 = Offset(g.center.x - 45 * f2, g.center.y)
                        val p4 = Offset(g.center.x, g.center.y - 30 * f2)
                        val measurer = textStyle as TextMeasurer
                        g.drawInfoLine(f1, g.center, p3, color, 4, "A", measurer)
                        g.drawInfoLine(f1, g.center, p4, color, 4, "B", measurer)
                    }
                    else -> {}
                }
            }
            3 -> { // polygon, heptagon: 7 sides
                val f2 = g.size.width / 100
                val sides = 7
                // Unlike the decagon and octagon, this tilt uses 360/sides: 90 − 51.43 = 38.57°.
                // Edge 2–3 has vertices at 102.86° and 154.29° (middle 128.57°), and turning it by
                // −38.57° brings it to 90°, the horizontal bottom.
                val tilt = Math.toRadians(90 - 360.0 / sides).toFloat()
                val radius = f2 * 45
                val angleIncrement = 2 * PI.toFloat() / sides
                val points = MutableList(sides) {
                    Offset(
                        x = cos(it * angleIncrement) * radius + g.center.x,
                        y = sin(it * angleIncrement) * radius + g.center.y
                    )
                }
                val kind = variant as PictogramKind
                // Cast before the kind check, so a Thumb heptagon also needs a TextMeasurer in
                // textStyle.
                val measurer = textStyle as TextMeasurer
                g.withTransform({ rotate(-tilt * (180f / PI.toFloat()), g.center) }) {
                    g.drawLine(color = color, start = points[0], end = points[1])
                    g.drawLine(color = color, start = points[1], end = points[2])
                    // Edge 2–3 is drawn plainly for Thumb; for other kinds drawInfoLine takes its
                    // place, with the points reversed.
                    when (kind) {
                        t1 -> g.drawLine(color = color, start = points[2], end = points[3])
                        else -> g.drawInfoLine(
                            f1, points[3], points[2], color, 3, "A", measurer,
                            tilt = tilt
                        )
                    }
                    g.drawLine(color = color, start = points[3], end = points[4])
                    g.drawLine(color = color, start = points[4], end = points[5])
                    g.drawLine(color = color, start = points[5], end = points[6])
                    g.drawLine(color = color, start = points[6], end = points[0])
                }
            }
            4 -> { // polygon, hexagon: 6 sides
                // Here f2 is already the circumradius, 45% of the width, instead of the 1% unit
                // used by the other polygons.
                val f2 = g.size.width / 100 * 45
                val sides = 6
                // No rotation is needed: vertices sit at 0°, 60°, …, 300°, so edge 1–2 at 60° and
                // 120° is already the horizontal bottom edge.
                val angleIncrement = 2 * PI.toFloat() / sides
                val points = MutableList(sides) {
                    Offset(
                        x = cos(it * angleIncrement) * f2 + g.center.x,
                        y = sin(it * angleIncrement) * f2 + g.center.y,
                    )
                }

                g.drawLine(color = color, start = points[0], end = points[1])
                // Only edge 1–2 depends on the kind. The measurer is cast only when that edge is
                // labelled, so Thumb needs no TextMeasurer here.
                when (variant as PictogramKind) {
                    t1 -> g.drawLine(color = color, start = points[1], end = points[2])
                    else -> {
                        g.drawInfoLine(
                            f1, points[2], points[1], color, 4, "A", textStyle as TextMeasurer
                        )
                    }
                }
                g.drawLine(color = color, start = points[2], end = points[3])
                g.drawLine(color = color, start = points[3], end = points[4])
                g.drawLine(color = color, start = points[4], end = points[5])
                g.drawLine(color = color, start = points[5], end = points[0])
            }
            5 -> { // polygon, octagon: 8 sides
                val f2 = g.size.width / 100
                val sides = 8
                // The tilt is 90 − 180/8 = 67.5°. Edge 3–4 has vertices at 135° and 180° (middle
                // 157.5°), and turning it by −67.5° makes it the bottom edge.
                val tilt = Math.toRadians(90 - 180.0 / sides).toFloat()
                val radius = f2 * 45
                val angleIncrement = 2 * PI.toFloat() / sides
                val points = MutableList(sides) {
                    Offset(
                        x = cos(it * angleIncrement) * radius + g.center.x,
                        y = sin(it * angleIncrement) * radius + g.center.y
                    )
                }
                val kind = variant as PictogramKind
                // Cast before the kind check, so a Thumb octagon also needs a TextMeasurer in
                // textStyle.
                val measurer = textStyle as TextMeasurer
                g.withTransform({ rotate(-tilt * (180f / PI.toFloat()), g.center) }) {
                    g.drawLine(color = color, start = points[0], end = points[1])
                    g.drawLine(color = color, start = points[1], end = points[2])
                    g.drawLine(color = color, start = points[2], end = points[3])
                    // Thumb draws edge 3–4 plainly; other kinds label it A, passing points[4]
                    // first and the tilt.
                    when (kind) {
                        t1 -> g.drawLine(color = color, start = points[3], end = points[4])
                        else -> g.drawInfoLine(
                            f1, points[4], points[3], color, 3, "A", measurer,
                            tilt = tilt
                        )
                    }
                    g.drawLine(color = color, start = points[4], end = points[5])
                    g.drawLine(color = color, start = points[5], end = points[6])
                    g.drawLine(color = color, start = points[6], end = points[7])
                    g.drawLine(color = color, start = points[7], end = points[0])
                }
            }
            6 -> drawBracket(g, f1) // parallelogram
            7 -> drawPentagon(g, f1) // pentagon
            8 -> { // rectangle
                val f2 = g.size.width / 100
                // The corners span 10%–85% horizontally and 25%–70% vertically, a rectangle 75% by
                // 45% of the width; p1 is top-left and the points run counter-clockwise.
                val p1 = Offset(10 * f2, 25 * f2)
                val p2 = Offset(10 * f2, 70 * f2)
                val p3 = Offset(85 * f2, 70 * f2)
                val p4 = Offset(85 * f2, 25 * f2)
                // The left and top sides are always plain; only the bottom and right sides depend
                // on the kind.
                g.drawLine(color = color, start = p1, end = p2)
                g.drawLine(color = color, start = p1, end = p4)
                val kind = variant as PictogramKind
                // Thumb closes the outline with two plain lines. Any other kind puts labelled
                // lines A (bottom) and B (right) in their place and marks the bottom-right corner
                // through drawAngle.
                when (kind) {
                    t1 -> {
                        g.drawLine(color = color, start = p2, end = p3)
                        g.drawLine(color = color, start = p3, end = p4)
                    }
                    else -> {
                        val measurer = textStyle as TextMeasurer
                        g.drawInfoLine(f1, p2, p3, color, 4, "A", measurer)
                        g.drawInfoLine(f1, p3, p4, color, 2, "B", measurer)
                        g.drawAngle(color, p3, p2, p4, f1)
                        // Detail also adds the diagonal L from the bottom-left to the top-right
                        // corner.
                        if (kind == t2) {
                            g.drawInfoLine(
                                f1, p2, p4, color, 1, "L", measurer,
                                font = Dimens.infoLineOffset,
                                margin = 12.dp * f1
                            )
                        }
                    }
                }
            }
            9 -> drawRhombus(g, f1) // rhombus
            10 -> drawTwoColumn(g, f1) // square
            11 -> drawFlask(g, f1) // isosceles trapezoid
            12 -> drawLBracket(g, f1) // right trapezoid
            13 -> drawTriangleFrame(g, f1) // right triangle
            14 -> drawArch(g, f1) // triangle with height
            15 -> drawBridge(g, f1) // triangle
            16 -> drawTimer(g, f1) // sphere
            17 -> drawFunnel(g, f1) // cone
            18 -> drawHouse(g, f1) // box
            19 -> drawHouseVariant(g, f1) // box
            20 -> drawPeg(g, f1) // cylinder
            21 -> drawWindow(g, f1) // ellipsoid
            22 -> drawShield(g, f1)
            23 -> drawTrapezoid(g, f1)
            24 -> drawBubbles(g, f1)
            25 -> drawStairs(g, f1) // pyramid
            26 -> drawCabinet(g, f1) // triangular pyramid
            27 -> drawClock(g, f1) // torus
            else -> drawGauge(g, f1) // truncated cone
        }
    }

    /** Truncated cone with height H and radii R1, R2. */
    private fun drawGauge(g: DrawScope, f1: Float) {
        // The bottom ellipse is centred at (50%, 80%) with radius 30%; the top ellipse at (50%,
        // 40%) with radius 23%, so the solid narrows upward.
        val f2 = g.size.width / 100
        val center = Offset(50f * f2, 80f * f2)
        val r = f2 * 30
        val p1 = Offset(center.x - r, center.y)
        val p2 = Offset(center.x + r, center.y)
        val p3 = Offset(50f * f2, 40f * f2)
        val r2 = f2 * 23
        val p4 = Offset(p3.x - r2, p3.y)
        val p5 = Offset(p3.x + r2, p3.y)
        // The two slanted sides join the left ends and the right ends of the two horizontal
        // diameters.
        g.drawLine(color = color, start = p1, end = p4)
        g.drawLine(color = color, start = p2, end = p5)
        val strokeWidth = with(g) { Dimens.strokeWidth.toPx() }
        // Dividing by 2.8 flattens the circles into ellipses: at 200 px width r = 60 px and ry ≈
        // 21.4 px.
        val ry = r / 2.8f
        // drawArc measures angles clockwise from three o'clock, so 195°–350° is the upper, back
        // half of the base. It is dashed, and 15° is left undrawn at both ends where it meets the
        // solid front half.
        g.drawArc(
            color = color,
            startAngle = 195f,
            sweepAngle = 155f,
            useCenter = false,
            topLeft = center - Offset(r, ry),
            size = Size(r, ry) * 2f,
            style = Stroke(
                width = strokeWidth,
                cap = StrokeCap.Round,
                pathEffect = PathEffect.dashPathEffect(floatArrayOf(2f, 8f), 0f)
            )
        )
        // 0°–180° is the lower, front half of the base ellipse, drawn solid.
        g.drawArc(
            color = color,
            startAngle = 0f,
            sweepAngle = 180f,
            useCenter = false,
            topLeft = center - Offset(r, ry),
            size = Size(r, ry) * 2f,
            style = Stroke(width = strokeWidth, cap = StrokeCap.Round)
        )
        // The top ellipse uses the same 2.8 ratio (r2 = 46 px, ry2 ≈ 16.4 px at 200 px width) and
        // is drawn fully solid because the whole rim is visible.
        val ry2 = r2 / 2.8f
        g.drawArc(
            color = color,
            startAngle = 0f,
            sweepAngle = 360f,
            useCenter = false,
            topLeft = p3 - Offset(r2, ry2),
            size = Size(r2, ry2) * 2f,
            style = Stroke(width = strokeWidth, cap = StrokeCap.Round)
        )
        val kind = variant as PictogramKind
        // Thumb draws no labels. List gets only H, and Detail adds both radii.
        when (kind) {
            PictogramKind.Thumb -> {}
            else -> {
                val measurer = textStyle as TextMeasurer
                // H runs from the center of the top ellipse to the center of the base.
                g.drawInfoLine(
                    f1, p3, center, color, 1, "H", measurer,
                    font = Dimens.infoLineOffset
                )
                // R2 is drawn from the base center to its right end, and R1 from the top center to
                // its right end.
                if (kind == PictogramKind.Detail) {
                    g.drawInfoLine(
                        f1, center, p2, color, 4, "R2", measurer,
                        font = Dimens.infoLineOffset,
                        margin = Dimens.infoLineOffset
                    )
                    g.drawInfoLine(
                        f1, p3, p5, color, 2, "R1", measurer,
                        font = Dimens.infoLineOffset,
                        margin = Dimens.infoLineOffset
                    )
                }
            }
        }
    }

    /** Parallelogram with sides A, B, height H and angle α. */
    private fun drawBracket(g: DrawScope, f1: Float) {
        val f2 = g.size.width / 100
        // p1 and p4 form the top side and p2 and p3 the bottom side. Both are 70% long, and the
        // top is shifted 15% to the right, which gives the slant.
        val p1 = Offset(20f * f2, 30f * f2)
        val p2 = Offset(5f * f2, 75f * f2)
        val p3 = Offset(75f * f2, 75f * f2)
        val p4 = Offset(90f * f2, 30f * f2)
        // The point below p1 on the bottom line, (20%, 75%), is the far end of the height H.
        val p5 = Offset(p1.x, p2.y)

        // The left side and top side are always plain; the bottom and right sides depend on the
        // kind.
        g.drawLine(color = color, start = p1, end = p2)
        g.drawLine(color = color, start = p1, end = p4)
        val kind = variant as PictogramKind
        // Thumb closes the outline with plain lines. Other kinds put labelled lines A (bottom) and
        // B (right) in their place, and only Detail adds the height and the angle marks.
        when (kind) {
            PictogramKind.Thumb -> {
                g.drawLine(color = color, start = p2, end = p3)
                g.drawLine(color = color, start = p3, end = p4)
            }
            else -> {
                val measurer = textStyle as TextMeasurer
                g.drawInfoLine(f1, p2, p3, color, 4, "A", measurer)
                g.drawInfoLine(f1, p3, p4, color, 4, "B", measurer)
                if (kind == PictogramKind.Detail) {
                    g.drawInfoLine(
                        f1, p1, p5, color, 4, "H", measurer,
                        font = Dimens.infoLineOffset
                    )
                    g.drawAngle(color, p5, p1, p3, f1)
                    g.drawAngle(color, p4, p3, p1, f1)
                    val style = TextStyle(color = color, fontSize = Limits.labelTextSize * f1)
                    val textSize = measurer.measure(AnnotatedString("α"), style).size
                    val angleRadius = with(g) { Dimens.angleRadius.toPx() }
                    // The α label is placed near p4, moved left by half the scaled angle radius
                    // plus an inset and down by the same half radius.
                    val position = Offset(
                        x = p4.x - angleRadius * f1 / 2 - with(g) { Dimens.angleLabelInset.toPx() },
                        y = angleRadius * f1 / 2 + p4.y
                    )
                    // shift by half the text size so the label is centered on the position
                    val left = -textSize.width / 2f
                    val top = -textSize.height / 2f
                    // Translating by minus half the text size centres the glyph on position: a 20
                    // × 30 px label shifts by (−10, −15). The translate back below is required, or
                    // every later draw on this scope would stay offset.
                    g.drawContext.transform.translate(left, top)
                    g.drawText(measurer, "α", position, style)
                    g.drawContext.transform.translate(-left, -top)
                }
            }
        }
    }

    /** Regular pentagon with side A. */
    private fun drawPentagon(g: DrawScope, f1: Float) {
        // A pentagon built like the other regular polygons: vertices on a circle of radius 45% of
        // the width.
        val f2 = g.size.width / 100
        val sides = 5
        // f3 is 90 − 360/5 = 18°. Edge 1–2 has vertices at 72° and 144° (middle 108°), and turning
        // it by −18° puts it at 90°, the bottom.
        val f3 = Math.toRadians(90 - 360.0 / sides).toFloat()
        val radius = f2 * 45
        val angleIncrement = 2 * PI.toFloat() / sides
        val points = MutableList(sides) {
            Offset(
                x = cos(it * angleIncrement) * radius + g.center.x,
                y = sin(it * angleIncrement) * radius + g.center.y
            )
        }
        val kind = variant as PictogramKind
        // Cast before the kind check, so a Thumb pentagon also needs a TextMeasurer in textStyle.
        val measurer = textStyle as TextMeasurer
        g.withTransform({ rotate(-f3 * (180f / PI.toFloat()), g.center) }) {
            g.drawLine(
                color = color,
                start = points[0],
                end = points[1],
            )
            // Thumb draws edge 1–2 plainly; other kinds label it A, with the points reversed and
            // the tilt f3 passed along.
            when (kind) {
                PictogramKind.Thumb -> {
                    g.drawLine(
                        color = color,
                        start = points[1],
                        end = points[2],
                    )
                }
                else -> {
                    g.drawInfoLine(
                        f1, points[2], points[1], color, 3, "A", measurer,
                        tilt = f3,
                    )
                }
            }
            g.drawLine(
                color = color,
                start = points[2],
                end = points[3],
            )
            g.drawLine(
                color = color,
                start = points[3],
                end = points[4],
            )
            g.drawLine(
                color = color,
                start = points[4],
                end = points[0],
            )
        }
    }

    /** Rhombus with side A, diagonals L and M and angles α, β. */
    private fun drawRhombus(g: DrawScope, f1: Float) {
        val f2 = g.size.width / 100
        // p1 is the left vertex, p2 the bottom, p3 the right and p4 the top, so the diagonals are
        // 80% wide and 60% tall.
        val p1 = Offset(f2 * 5, 50 * f2)
        val p2 = Offset(45 * f2, 80 * f2)
        val p3 = Offset(85 * f2, 50 * f2)
        val p4 = Offset(45 * f2, f2 * 20)
        // These three sides are always plain; only the lower-left side p1–p2 depends on the kind.
        g.drawLine(color = color, start = p3, end = p4)
        g.drawLine(color = color, start = p1, end = p4)
        g.drawLine(color = color, start = p2, end = p3)
        val kind = variant as PictogramKind
        when (kind) {
            PictogramKind.Thumb -> g.drawLine(color = color, start = p1, end = p2)
            // List labels both lower sides A, and p2–p3 is then drawn both plainly above and
            // through drawInfoLine. Detail labels only p1–p2 and adds the diagonals and angles.
            // Other kinds fall to the empty else and show three sides only.
            PictogramKind.List, PictogramKind.Detail -> {
                val measurer = textStyle as TextMeasurer
                if (kind == PictogramKind.List) {
                    g.drawInfoLine(f1, p2, p3, color, 4, "A", measurer)
                }
                g.drawInfoLine(f1, p1, p2, color, 3, "A", measurer)
                if (kind == PictogramKind.Detail) {
                    // The L line stands labelGap to the right of p3 and spans from the height of
                    // the top vertex to the height of the bottom vertex, so it measures the
                    // vertical diagonal outside the shape.
                    val p5 = Offset(with(g) { Dimens.labelGap.toPx() } + p3.x, p4.y)
                    val p6 = Offset(p5.x, p2.y)
                    g.drawInfoLine(
                        f1, p5, p6, color, 4, "L", measurer,
                        font = Dimens.infoLineOffset,
                        margin = 12.dp * f1
                    )
                    // The M line sits 5 dp above the top vertex and spans from the x of the left
                    // vertex to the x of the right vertex, so it measures the horizontal diagonal.
                    val p7 = Offset(p1.x, p4.y - with(g) { 5.dp.toPx() })
                    g.drawInfoLine(
                        f1, p7, Offset(p3.x, p7.y), color, 1, "M", measurer,
                        font = Dimens.infoLineOffset
                    )
                    g.drawAngle(color, p1, p4, p2, f1)
                    g.drawAngle(color, p2, p1, p3, f1)
                    val style = TextStyle(color = color, fontSize = Limits.labelTextSize * f1)
                    val angleRadius = with(g) { Dimens.angleRadius.toPx() }

                    val alphaSize = measurer.measure(AnnotatedString("α"), style).size
                    // α is placed one scaled angle radius right of the left vertex and 3 dp·f1
                    // above it, inside the angle at p1.
                    val alphaPosition = Offset(
                        angleRadius * f1 + p1.x,
                        p1.y - with(g) { 3.dp.toPx() } * f1
                    )
                    // shift by half the text size so the label is centered on the position
                    val alphaLeft = -alphaSize.width / 2f
                    val alphaTop = -alphaSize.height / 2f
                    // The same translate-and-restore pair as for β below; each label is centred
                    // using its own measured size, and the scope is put back before the next draw.
                    g.drawContext.transform.translate(alphaLeft, alphaTop)
                    g.drawText(measurer, "α", alphaPosition, style)
                    g.drawContext.transform.translate(-alphaLeft, -alphaTop)

                    // β is placed above the bottom vertex by the scaled angle radius plus 2 dp·f1,
                    // inside the angle at p2.
                    val betaPosition = Offset(
                        p2.x,
                        p2.y - angleRadius * f1 - with(g) { 2.dp.toPx() } * f1
                    )
                    val betaSize = measurer.measure(AnnotatedString("β"), style).size
                    val betaLeft = -betaSize.width / 2f
                    val betaTop = -betaSize.height / 2f
                    g.drawContext.transform.translate(betaLeft, betaTop)
                    g.drawText(measurer, "β", betaPosition, style)
                    g.drawContext.transform.translate(-betaLeft, -betaTop)
                }
            }
            else -> {}
        }
    }

    /** Square with side A and diagonal L. */
    private fun drawTwoColumn(g: DrawScope, f1: Float) {
        val f2 = g.size.width / 100
        // The corners span 15%–85% on both axes, a square 70% of the width on each side; v2 is
        // top-left.
        val v2 = Offset(15f * f2, 15f * f2)
        val v3 = Offset(15f * f2, 85f * f2)
        val v4 = Offset(85f * f2, 85f * f2)
        val v5 = Offset(85f * f2, 15f * f2)
        g.drawLine(
            color = color, start = v2, end = v3,
        )
        g.drawLine(
            color = color, start = v2, end = v5,
        )
        val kind = variant as PictogramKind
        // Thumb closes the square plainly. List and Detail label the bottom and right sides A and
        // add an angle mark, and Detail also draws the diagonal L. Other kinds show only the left
        // and top sides.
        when (kind) {
            PictogramKind.Thumb -> {
                g.drawLine(
                    color = color, start = v3, end = v4,
                )
                g.drawLine(
                    color = color, start = v4, end = v5,
                )
            }
            PictogramKind.List, PictogramKind.Detail -> {
                val measurer = textStyle as TextMeasurer
                g.drawInfoLine(f1, v3, v4, color, 4, "A", measurer)
                g.drawInfoLine(f1, v4, v5, color, 2, "A", measurer)
                g.drawAngle(color, v4, v3, v5, f1)
                if (kind == PictogramKind.Detail) {
                    g.drawInfoLine(
                        f1, v3, v5, color, 1, "L", measurer,
                        font = Dimens.infoLineOffset,
                        margin = 12.dp * f1
                    )
                }
            }
            else -> {}
        }
    }

    /** Isosceles trapezoid with bases A, B, leg C and height H. */
    private fun drawFlask(g: DrawScope, f1: Float) {
        val f2 = g.size.width / 100
        // The top base v1–v4 is 55% wide and the bottom base v2–v3 85% wide, with each end 15%
        // inward, so both legs have the same length.
        val v1 = Offset(20f * f2, 30f * f2)
        val v2 = Offset(5f * f2, 85f * f2)
        val v3 = Offset(90f * f2, 85f * f2)
        val v4 = Offset(75f * f2, 30f * f2)
        // Both legs are always drawn plainly. In Detail, the left leg is then passed once more to
        // drawInfoLine for the C label.
        g.drawLine(
            color = color,
            start = v1,
            end = v2
        )
        g.drawLine(
            color = color,
            start = v3,
            end = v4
        )
        val kind = variant as PictogramKind
        when (kind) {
            PictogramKind.Thumb -> {
                g.drawLine(
                    color = color, start = v2, end = v3,
                )
                g.drawLine(
                    color = color, start = v1, end = v4,
                )
            }
            else -> {
                // v5 lies on the bottom base directly under v1, so the H line from v1 to v5 is
                // vertical.
                val v5 = Offset(v1.x, v2.y)
                val measurer = textStyle as TextMeasurer
                g.drawInfoLine(f1, v2, v3, color, 4, "B", measurer)
                g.drawInfoLine(f1, v4, v1, color, 1, "A", measurer)
                g.drawInfoLine(
                    f1, v1, v5, color, 4, "H", measurer,
                    font = Dimens.infoLineOffset
                )
                g.drawAngle(color, v5, v1, v3, f1)
                // Only Detail gets the leg label C; List shows A, B, H and the angle mark.
                if (kind == PictogramKind.Detail) {
                    g.drawInfoLine(f1, v1, v2, color, 1, "C", measurer)
                }
            }
        }
    }

    /** Right trapezoid with bases A, B, height H and leg C. */
    private fun drawLBracket(g: DrawScope, f1: Float) {
        val f2 = g.size.width / 100
        // The left side is vertical at x = 15%, giving the right angles at v1 and v2. The top base
        // is 55% long and the bottom base 80%.
        val v1 = Offset(15f * f2, 30f * f2)
        val v2 = Offset(15f * f2, 85f * f2)
        val v3 = Offset(95f * f2, 85f * f2)
        val v4 = Offset(70f * f2, 30f * f2)
        val kind = variant as PictogramKind
        // No edge is drawn before this when: Thumb draws all four sides itself, and the other
        // branch either labels or plainly draws each side.
        when (kind) {
            PictogramKind.Thumb -> {
                g.drawLine(
                    color = color, start = v1, end = v2,
                )
                g.drawLine(
                    color = color, start = v2, end = v3,
                )
                g.drawLine(
                    color = color, start = v3, end = v4,
                )
                g.drawLine(
                    color = color, start = v1, end = v4,
                )
            }
            else -> {
                val measurer = textStyle as TextMeasurer
                g.drawInfoLine(f1, v1, v2, color, 1, "H", measurer)
                g.drawInfoLine(f1, v4, v1, color, 1, "A", measurer)
                g.drawInfoLine(f1, v2, v3, color, 4, "B", measurer)
                g.drawAngle(color, v2, v1, v3, f1)
                // List draws the slanted side plainly; Detail and any other non-Thumb kind label
                // it C.
                if (kind == PictogramKind.List) {
                    g.drawLine(
                        color = color, start = v3, end = v4,
                    )
                } else g.drawInfoLine(f1, v3, v4, color, 2, "C", measurer)
            }
        }
    }

    /** Right triangle with legs A, B, hypotenuse C and height H. */
    private fun drawTriangleFrame(g: DrawScope, f1: Float) {
        val f2 = g.size.width / 100
        // The right angle is at v3 (85%, 85%): the vertical leg is 60% of the width and the
        // horizontal leg 70%.
        val v1 = Offset(85f * f2, 25f * f2)
        val v2 = Offset(15f * f2, 85f * f2)
        val v3 = Offset(85f * f2, 85f * f2)
        val kind = variant as PictogramKind
        when (kind) {
            PictogramKind.Thumb -> {
                g.drawLine(
                    color = color, start = v1, end = v2,
                )
                g.drawLine(
                    color = color, start = v2, end = v3,
                )
                g.drawLine(
                    color = color, start = v1, end = v3,
                )
            }
            // In both List and Detail the hypotenuse v1–v2 is drawn plainly. Detail passes it to
            // drawInfoLine once more for the C label.
            PictogramKind.List, PictogramKind.Detail -> {
                g.drawLine(
                    color = color, start = v1, end = v2,
                )
                val measurer = textStyle as TextMeasurer
                g.drawInfoLine(f1, v2, v3, color, 4, "A", measurer)
                g.drawInfoLine(f1, v1, v3, color, 2, "B", measurer)
                g.drawAngle(color, v3, v2, v1, f1)
                if (kind == PictogramKind.Detail) {
                    g.drawInfoLine(f1, v2, v1, color, 1, "C", measurer)
                    // foot of the height from the right angle onto the hypotenuse
                    val m1 = v3.y - v1.y
                    // m1 is the vertical leg and m2 the horizontal leg; at width 100 px they are
                    // 60 and 70 px, so hyp = √8500 ≈ 92.2 px.
                    val m2 = v3.x - v2.x
                    val hyp = sqrt(m1.pow(2) + m2.pow(2))
                    // alpha is the angle at v2, atan(60/70) ≈ 40.6°. Multiplying by 1.0 turns the
                    // Float ratio into a Double, so atan, sin and cos work in Double and are
                    // converted back.
                    val alpha = atan(m1 / m2 * 1.0)
                    // m1·m2/hyp is the length of the height, ≈ 45.6 px here. Its components are dx
                    // ≈ 45.6·sin 40.6° ≈ 29.7 and dy ≈ 45.6·cos 40.6° ≈ 34.6.
                    val dx = m1 * m2 / hyp * sin(alpha).toFloat()
                    val dy = m1 * m2 / hyp * cos(alpha).toFloat()
                    // Stepping back from v3 gives v4 ≈ (55.3, 50.4) at width 100 px, which lies on
                    // the line from v2 to v1.
                    val v4 = Offset(v3.x - dx, v3.y - dy)

                    g.drawInfoLine(
                        f1, v3, v4, color, 3, "H", measurer,
                        font = Dimens.infoLineOffset
                    )
                    g.drawAngle(color, v4, v3, v2, f1)
                    g.drawAngle(color, v2, v1, v3, f1)
                    g.drawAngle(color, v1, v3, v2, f1)
                }
            }
            else -> {}
        }
    }

    /** Triangle with base A and height H. */
    private fun drawArch(g: DrawScope, f1: Float) {
        val f2 = g.size.width / 100
        // The apex lies at 30%, left of the base midpoint, so the foot of the height C falls
        // inside the base at (30%, 85%).
        val D = Offset(30f * f2, 25f * f2) // apex
        val B = Offset(15f * f2, 85f * f2)
        val A = Offset(85f * f2, 85f * f2)
        val C = Offset(D.x, B.y) // foot of the height
        // List and Detail draw identically: two plain sides, the base labelled A, the height H and
        // one angle mark. Other kinds draw nothing.
        when (variant as PictogramKind) {
            PictogramKind.Thumb -> {
                g.drawLine(
                    color = color, start = D, end = B,
                )
                g.drawLine(
                    color = color, start = B, end = A,
                )
                g.drawLine(
                    color = color, start = D, end = A,
                )
            }
            PictogramKind.List, PictogramKind.Detail -> {
                g.drawLine(
                    color = color, start = D, end = B,
                )
                val measurer = textStyle as TextMeasurer
                g.drawInfoLine(f1, B, A, color, 3, "A", measurer)
                g.drawLine(
                    color = color, start = D, end = A,
                )
                g.drawInfoLine(
                    f1, D, C, color, 4, "H", measurer,
                    font = Dimens.infoLineOffset
                )
                g.drawAngle(color, C, D, A, f1)
            }
            else -> {}
        }
    }

    /** Triangle with sides A, B, C. */
    private fun drawBridge(g: DrawScope, f1: Float) {
        val f2 = g.size.width / 100
        // The apex at (75%, 25%) makes all three sides different in length.
        val v1 = Offset(75f * f2, 25f * f2)
        val v2 = Offset(15f * f2, 85f * f2)
        val v3 = Offset(85f * f2, 85f * f2)
        val kind = variant as PictogramKind
        when (kind) {
            PictogramKind.Thumb -> {
                g.drawLine(
                    color = color, start = v1, end = v2,
                )
                g.drawLine(
                    color = color, start = v2, end = v3,
                )
                g.drawLine(
                    color = color, start = v1, end = v3,
                )
            }
            // List and Detail label all three sides, and only Detail adds an angle mark at each
            // vertex; other kinds draw nothing.
            PictogramKind.List, PictogramKind.Detail -> {
                val measurer = textStyle as TextMeasurer
                g.drawInfoLine(f1, v1, v2, color, 1, "A", measurer)
                g.drawInfoLine(f1, v2, v3, color, 4, "B", measurer)
                g.drawInfoLine(f1, v1, v3, color, 2, "C", measurer)
                if (kind == PictogramKind.Detail) {
                    g.drawAngle(color, v1, v3, v2, f1)
                    g.drawAngle(color, v2, v1, v3, f1)
                    g.drawAngle(color, v3, v2, v1, f1)
                }
            }
            else -> {}
        }
    }

    /** Sphere with radius R. */
    private fun drawTimer(g: DrawScope, f1: Float) {
        val f2 = g.size.width / 100
        val center = Offset(50 * f2, 50 * f2)
        // The outline circle has radius 40% of the width, and the equator ellipse is flattened by
        // 2.8: at 200 px width r = 80 px and ry ≈ 28.6 px.
        val r = f2 * 40
        val v1 = Offset(center.x + r, center.y)
        val strokeWidth = with(g) { Dimens.strokeWidth.toPx() }
        g.drawCircle(
            color = color,
            radius = r,
            center = center,
            style = Stroke(width = strokeWidth, cap = StrokeCap.Round)
        )
        val ry = r / 2.8f
        // The back half of the equator (195°–350°) is dashed and the front half (0°–180°) solid,
        // the same split used for the cone, cylinder and truncated cone.
        g.drawArc(
            color = color,
            startAngle = 195f,
            sweepAngle = 155f,
            useCenter = false,
            topLeft = center - Offset(r, ry),
            size = Size(r, ry) * 2f,
            style = Stroke(
                width = strokeWidth,
                cap = StrokeCap.Round,
                pathEffect = PathEffect.dashPathEffect(floatArrayOf(2f, 8f), 0f)
            )
        )
        g.drawArc(
            color = color,
            startAngle = 0f,
            sweepAngle = 180f,
            useCenter = false,
            topLeft = center - Offset(r, ry),
            size = Size(r, ry) * 2f,
            style = Stroke(width = strokeWidth, cap = StrokeCap.Round)
        )
        // Every kind except Thumb gets the single R line from the center to the rightmost point.
        when (variant as PictogramKind) {
            PictogramKind.Thumb -> {}
            else -> {
                g.drawInfoLine(
                    f1, center, v1, color, 1, "R", textStyle as TextMeasurer,
                    font = Dimens.infoLineOffset
                )
            }
        }
    }

    /** Cone with radius R, height H and slant A. */
    private fun drawFunnel(g: DrawScope, f1: Float) {
        val f2 = g.size.width / 100
        // The apex v1 is at (50%, 15%) and the base center v2 at (50%, 80%), with base radius 30%;
        // v3 and v4 are the ends of the base diameter.
        val v1 = Offset(50 * f2, 15 * f2)
        val v2 = Offset(50 * f2, 80 * f2)
        val r = f2 * 30
        val v3 = Offset(v2.x - r, v2.y)
        val v4 = Offset(v2.x + r, v2.y)
        g.drawLine(
            color = color, start = v1, end = v3,
        )
        g.drawLine(
            color = color, start = v1, end = v4,
        )
        val strokeWidth = with(g) { Dimens.strokeWidth.toPx() }
        val ry = r / 2.8f
        // The base ellipse is drawn dashed at the back and solid at the front, with the same 2.8
        // flattening as the other solids.
        g.drawArc(
            color = color,
            startAngle = 195f,
            sweepAngle = 155f,
            useCenter = false,
            topLeft = v2 - Offset(r, ry),
            size = Size(r, ry) * 2f,
            style = Stroke(
                width = strokeWidth,
                cap = StrokeCap.Round,
                pathEffect = PathEffect.dashPathEffect(floatArrayOf(2f, 8f), 0f)
            )
        )
        g.drawArc(
            color = color,
            startAngle = 0f,
            sweepAngle = 180f,
            useCenter = false,
            topLeft = v2 - Offset(r, ry),
            size = Size(r, ry) * 2f,
            style = Stroke(width = strokeWidth, cap = StrokeCap.Round)
        )
        val kind = variant as PictogramKind
        when (kind) {
            PictogramKind.Thumb -> {}
            else -> {
                val measurer = textStyle as TextMeasurer
                g.drawInfoLine(
                    f1, v2, v4, color, 4, "R", measurer,
                    font = Dimens.infoLineOffset,
                    margin = Dimens.infoLineOffset
                )
                g.drawInfoLine(
                    f1, v1, v2, color, 1, "H", measurer,
                    font = Dimens.infoLineOffset
                )
                // Detail adds the slant A along the right side, from the apex to v4; List shows
                // only R and H.
                if (kind == PictogramKind.Detail) {
                    g.drawInfoLine(f1, v1, v4, color, 2, "A", measurer)
                }
            }
        }
    }

    /** Box with edges A. */
    private fun drawHouse(g: DrawScope, f1: Float) {
        val f2 = g.size.width / 100
        // The front face v1…v4 is a square 60% of the width on a side.
        val v1 = Offset(15f * f2, 30f * f2)
        val v2 = Offset(15f * f2, 90f * f2)
        val v3 = Offset(75f * f2, 90f * f2)
        val v4 = Offset(75f * f2, 30f * f2)

        // The back face a1…a4 is the front face moved 20% right and 20% up, which gives the
        // oblique depth.
        val a1 = Offset(35f * f2, 10f * f2)
        val a2 = Offset(35f * f2, 70f * f2)
        val a3 = Offset(95f * f2, 70f * f2)
        val a4 = Offset(95f * f2, 10f * f2)
        val kind = variant as PictogramKind
        // Thumb draws the left, bottom and right front edges. List labels the bottom A and draws
        // the left edge plainly. Detail, and any other kind, labels the left edge, the bottom and
        // the depth edge v3–a3, all A.
        when (kind) {
            PictogramKind.Thumb -> {
                g.drawLine(
                    color = color, start = v1, end = v2,
                )
                g.drawLine(
                    color = color, start = v2, end = v3,
                )
                g.drawLine(
                    color = color, start = v3, end = v4,
                )
            }
            else -> {
                val measurer = textStyle as TextMeasurer
                g.drawInfoLine(f1, v2, v3, color, 4, "A", measurer)
                if (kind == PictogramKind.List) {
                    g.drawLine(
                        color = color, start = v1, end = v2,
                    )
                } else {
                    g.drawInfoLine(f1, v1, v2, color, 1, "A", measurer)
                    g.drawInfoLine(f1, v3, a3, color, 4, "A", measurer)
                }
            }
        }
        // These edges are drawn for every kind, after the branch; some of them, such as v3–v4 for
        // Thumb, are then drawn twice.
        g.drawLine(
            color = color, start = v3, end = v4,
        )
        g.drawLine(
            color = color, start = v1, end = v4,
        )
        // hidden edges are dashed
        g.drawSegment(color, a1, a2)
        g.drawSegment(color, a2, a3)
        g.drawLine(
            color = color, start = a3, end = a4,
        )
        g.drawLine(
            color = color, start = a1, end = a4,
        )
        g.drawLine(
            color = color, start = v1, end = a1,
        )
        g.drawLine(
            color = color, start = v4, end = a4,
        )
        g.drawLine(
            color = color, start = v3, end = a3,
        )
        // All three dashed edges meet at a2, the back-bottom-left corner that the front face
        // hides.
        g.drawSegment(color, v2, a2)
    }

    /** Box with edges A, B, C. */
    private fun drawHouseVariant(g: DrawScope, f1: Float) {
        val f2 = g.size.width / 100
        // The same oblique box as drawHouse, but the front face is 60% wide and 45% tall, so its
        // three edges get separate labels.
        val v1 = Offset(15f * f2, 45f * f2)
        val v2 = Offset(15f * f2, 90f * f2)
        val v3 = Offset(75f * f2, 90f * f2)
        val v4 = Offset(75f * f2, 45f * f2)

        val a1 = Offset(35f * f2, 25f * f2)
        val a2 = Offset(35f * f2, 70f * f2)
        val a3 = Offset(95f * f2, 70f * f2)
        val a4 = Offset(95f * f2, 25f * f2)
        // Only Thumb is told apart: List and Detail both get A (height), B (width) and C (depth
        // along v3–a3).
        if (variant as PictogramKind == PictogramKind.Thumb) {
            g.drawLine(
                color = color, start = v1, end = v2,
            )
            g.drawLine(
                color = color, start = v2, end = v3,
            )
            g.drawLine(
                color = color, start = v3, end = v4,
            )
        } else {
            val measurer = textStyle as TextMeasurer
            g.drawInfoLine(f1, v1, v2, color, 1, "A", measurer)
            g.drawInfoLine(f1, v2, v3, color, 4, "B", measurer)
            g.drawInfoLine(f1, v3, a3, color, 4, "C", measurer)
        }
        g.drawLine(
            color = color, start = v3, end = v4,
        )
        g.drawLine(
            color = color, start = v1, end = v4,
        )
        // hidden edges are dashed
        g.drawSegment(color, a1, a2)
        g.drawSegment(color, a2, a3)
        g.drawLine(
            color = color, start = a3, end = a4,
        )
        g.drawLine(
            color = color, start = a1, end = a4,
        )
        g.drawLine(
            color = color, start = v1, end = a1,
        )
        g.drawLine(
            color = color, start = v4, end = a4,
        )
        g.drawLine(
            color = color, start = v3, end = a3,
        )
        g.drawSegment(color, v2, a2)
    }

    /** Cylinder with height H and radius R. */
    private fun drawPeg(g: DrawScope, f1: Float) {
        val f2 = g.size.width / 100
        // maxFrac is the x percentage shared by both ellipse centers, so the cylinder axis stands
        // at mid-width.
        val maxFrac = 50f
        val p1 = Offset(maxFrac * f2, 80f * f2)
        // The radius is 25% of the width: at 200 px m3 = 50 px and ry ≈ 17.9 px. The bottom
        // ellipse is centred at 80% and the top at 20%.
        val m3 = f2 * 25
        val p2 = Offset(p1.x - m3, p1.y)
        val p3 = Offset(p1.x + m3, p1.y)
        val p4 = Offset(maxFrac * f2, f2 * 20)
        val p5 = Offset(p4.x - m3, p4.y)
        val p6 = Offset(p4.x + m3, p4.y)
        g.drawLine(
            color = color,
            start = p2,
            end = p5,
        )
        g.drawLine(
            color = color,
            start = p3,
            end = p6,
        )
        val strokeWidth = with(g) { Dimens.strokeWidth.toPx() }
        val ry = m3 / 2.8f
        g.drawArc(
            color = color,
            startAngle = 195f,
            sweepAngle = 155f,
            useCenter = false,
            topLeft = p1 - Offset(m3, ry),
            size = Size(m3, ry) * 2f,
            style = Stroke(
                width = strokeWidth,
                cap = StrokeCap.Round,
                pathEffect = PathEffect.dashPathEffect(floatArrayOf(2f, 8f), 0f)
            )
        )
        g.drawArc(
            color = color,
            startAngle = 0f,
            sweepAngle = 180f,
            useCenter = false,
            topLeft = p1 - Offset(m3, ry),
            size = Size(m3, ry) * 2f,
            style = Stroke(width = strokeWidth, cap = StrokeCap.Round)
        )
        // The top ellipse is drawn completely and solid; the base shows a dashed back half.
        g.drawArc(
            color = color,
            startAngle = 0f,
            sweepAngle = 360f,
            useCenter = false,
            topLeft = p4 - Offset(m3, ry),
            size = Size(m3, ry) * 2f,
            style = Stroke(width = strokeWidth, cap = StrokeCap.Round)
        )
        val kind = variant as PictogramKind
        when (kind) {
            PictogramKind.Thumb -> {}
            else -> {
                val measurer = textStyle as TextMeasurer
                g.drawInfoLine(
                    f1, p4, p1, color, 1, "H", measurer,
                    font = Dimens.infoLineOffset
                )
                // List labels only the height H between the ellipse centers; Detail adds the base
                // radius R.
                if (kind == PictogramKind.Detail) {
                    g.drawInfoLine(
                        f1, p1, p3, color, 4, "R", measurer,
                        font = Dimens.infoLineOffset,
                        margin = Dimens.infoLineOffset
                    )
                }
            }
        }
    }

    /** Ellipsoid with semi-axes A, B, C. */
    private fun drawWindow(g: DrawScope, f1: Float) {
        val f2 = g.size.width / 100
        // r is the horizontal semi-axis (40%), ry2 = r/1.5 the vertical one, and ry = r/2.8 the
        // depth of the equator. At 200 px width these are 80, ≈53.3 and ≈28.6 px.
        val r = f2 * 40
        val v1 = Offset(g.center.x - r, g.center.y)
        val ry = r / 2.8f
        // v2 is the lowest point of the equator ellipse, so B measures the depth semi-axis from
        // the center.
        val v2 = Offset(g.center.x, g.center.y + ry)
        // The C line stands 3% of the width right of the outline, and with a 200 px square canvas
        // cx = 6 + 100 + 80 = 186 px. It spans from the top of the outline down to center height.
        val cx = f2 * 3 + (g.center.x + r)
        val ry2 = r / 1.5f
        val v3 = Offset(cx, g.center.y - ry2)
        val v4 = Offset(v3.x, g.center.y)
        val strokeWidth = with(g) { Dimens.strokeWidth.toPx() }
        g.drawArc(
            color = color,
            startAngle = 0f,
            sweepAngle = 360f,
            useCenter = false,
            topLeft = g.center - Offset(r, ry2),
            size = Size(r, ry2) * 2f,
            style = Stroke(width = strokeWidth, cap = StrokeCap.Round)
        )
        g.drawArc(
            color = color,
            startAngle = 195f,
            sweepAngle = 155f,
            useCenter = false,
            topLeft = g.center - Offset(r, ry),
            size = Size(r, ry) * 2f,
            style = Stroke(
                width = strokeWidth,
                cap = StrokeCap.Round,
                pathEffect = PathEffect.dashPathEffect(floatArrayOf(2f, 8f), 0f)
            )
        )
        g.drawArc(
            color = color,
            startAngle = 0f,
            sweepAngle = 180f,
            useCenter = false,
            topLeft = g.center - Offset(r, ry),
            size = Size(r, ry) * 2f,
            style = Stroke(width = strokeWidth, cap = StrokeCap.Round)
        )
        val kind = variant as PictogramKind
        when (kind) {
            PictogramKind.Thumb -> {}
            else -> {
                val measurer = textStyle as TextMeasurer
                g.drawInfoLine(
                    f1, g.center, v1, color, 1, "A", measurer,
                    font = Dimens.infoLineOffset,
                    margin = Dimens.infoLineOffset
                )
                g.drawInfoLine(
                    f1, g.center, v2, color, 1, "B", measurer,
                    font = Dimens.infoLineOffset,
                    margin = Dimens.infoLineOffset
                )
                // List labels only A and B; Detail adds the vertical semi-axis C outside the
                // shape.
                if (kind == PictogramKind.Detail) {
                    g.drawInfoLine(
                        f1, v3, v4, color, 2, "C", measurer,
                        font = Dimens.infoLineOffset
                    )
                }
            }
        }
    }

    /** Prism with sides A, B and height H. */
    private fun drawShield(g: DrawScope, f1: Float) {
        val f2 = g.size.width / 100
        // v1…v4 form the bottom face and v5…v8 the top face, with v6–v7 in front and v5–v8 at the
        // back; the vertical edges are v2–v6, v3–v7, v4–v8 and v1–v5.
        val v1 = Offset(30f * f2, 70f * f2)
        val v2 = Offset(10f * f2, 90f * f2)
        val v3 = Offset(70f * f2, 90f * f2)
        val v4 = Offset(90f * f2, 70f * f2)
        val v5 = Offset(40f * f2, 40f * f2)
        val v6 = Offset(25f * f2, 50f * f2)
        val v7 = Offset(60f * f2, 50f * f2)
        val v8 = Offset(75f * f2, 40f * f2)
        // hidden edges are dashed
        g.drawSegment(color, v5, v1)
        g.drawSegment(color, v1, v2)
        // All three dashed edges meet at v1, the back-left corner of the bottom face.
        g.drawSegment(color, v1, v4)
        g.drawLine(color = color, start = v6, end = v2)
        g.drawLine(color = color, start = v6, end = v7)
        g.drawLine(color = color, start = v7, end = v3)
        g.drawLine(color = color, start = v8, end = v4)
        g.drawLine(color = color, start = v5, end = v6)
        g.drawLine(color = color, start = v7, end = v8)
        g.drawLine(color = color, start = v3, end = v4)
        val kind = variant as PictogramKind
        // Thumb draws the front bottom edge and the back top edge plainly. Other kinds label them
        // A and B, and only Detail adds the height.
        when (kind) {
            PictogramKind.Thumb -> {
                g.drawLine(color = color, start = v2, end = v3)
                g.drawLine(color = color, start = v5, end = v8)
            }
            else -> {
                val measurer = textStyle as TextMeasurer
                g.drawInfoLine(f1, v2, v3, color, 4, "A", measurer)
                g.drawInfoLine(f1, v5, v8, color, 2, "B", measurer)
                if (kind == PictogramKind.Detail) {
                    // v9 lies on the top face: at width 100 px its x is 25 + 35/1.6 = 46.875 and
                    // its y is midway between 40 and 50, i.e. 45. v10 keeps that x and takes y =
                    // 80, midway between the bottom-face rows.
                    val cx = (v7.x - v6.x) / 1.6f + v6.x
                    val v9 = Offset(cx, (v7.y - v5.y) / 2 + v5.y)
                    val v10 = Offset(v9.x, (v3.y - v1.y) / 2 + v1.y)
                    // right-angle marker at the foot of the height
                    val mark = with(g) { Dimens.angleRadius.toPx() } / 2 * f1
                    // The marker is a square corner of side mark next to v10: v11 sits above v10,
                    // v12 to the right of v11 and v13 to the right of v10, and the two lines drawn
                    // below join them.
                    val v11 = Offset(v10.x, v10.y - mark)
                    val v12 = Offset(v11.x + mark, v11.y)
                    val v13 = Offset(v12.x, v10.y)
                    g.drawInfoLine(
                        f1, v9, v10, color, 1, "H", measurer,
                        font = Dimens.infoLineOffset
                    )
                    g.drawLine(color = color, start = v11, end = v12)
                    g.drawLine(color = color, start = v12, end = v13)
                }
            }
        }
    }

    /** Prism with edges A, B, C. */
    private fun drawTrapezoid(g: DrawScope, f1: Float) {
        val f2 = g.size.width / 100
        // v1…v4 are the front face (a parallelogram 45% wide and 45% tall) and v5…v8 the back
        // face, shifted 20% right and 20% up.
        val v1 = Offset(30f * f2, 45f * f2)
        val v2 = Offset(15f * f2, 90f * f2)
        val v3 = Offset(60f * f2, 90f * f2)
        val v4 = Offset(75f * f2, 45f * f2)
        val v5 = Offset(50f * f2, 25f * f2)
        val v6 = Offset(35f * f2, 70f * f2)
        val v7 = Offset(80f * f2, 70f * f2)
        val v8 = Offset(95f * f2, 25f * f2)

        // These edges are drawn for every kind before the branch; Thumb then draws v3–v4 once
        // more.
        g.drawLine(
            color = color, start = v3, end = v4,
        )
        g.drawLine(
            color = color, start = v1, end = v4,
        )
        // hidden edges are dashed
        g.drawSegment(color, v5, v6)
        // The three dashed edges all meet at v6, the hidden back-bottom-left corner.
        g.drawSegment(color, v6, v7)
        g.drawLine(
            color = color, start = v7, end = v8,
        )
        g.drawLine(
            color = color, start = v5, end = v8,
        )
        g.drawLine(
            color = color, start = v1, end = v5,
        )
        g.drawLine(
            color = color, start = v4, end = v8,
        )
        g.drawLine(
            color = color, start = v3, end = v7,
        )
        g.drawSegment(color, v2, v6)

        // Thumb completes the front face plainly. Other kinds label the left edge A, the bottom B
        // and the depth edge v3–v7 C, and Detail adds an angle mark.
        val kind = variant as PictogramKind
        if (kind == PictogramKind.Thumb) {
            g.drawLine(
                color = color, start = v1, end = v2,
            )
            g.drawLine(
                color = color, start = v2, end = v3,
            )
            g.drawLine(
                color = color, start = v3, end = v4,
            )
        } else {
            val measurer = textStyle as TextMeasurer
            g.drawInfoLine(f1, v1, v2, color, 1, "A", measurer)
            g.drawInfoLine(f1, v2, v3, color, 4, "B", measurer)
            g.drawInfoLine(f1, v3, v7, color, 4, "C", measurer)
            if (kind == PictogramKind.Detail) {
                g.drawAngle(color, v2, v1, v3, f1)
            }
        }
    }

    /** Solid with radii R1, R2 and height H. */
    private fun drawBubbles(g: DrawScope, f1: Float) {
        val f2 = g.size.width / 100
        // All three centers lie on x = 50%: v1 at 50% for the ring of radius r3 = 45%, v2 at 30%
        // for the middle ellipse of radius 40%, and v3 at 14.5% for the top ellipse of radius
        // 26.5%.
        val v1 = Offset(50f * f2, 50f * f2)
        val v2 = Offset(50f * f2, 30f * f2)
        val v3 = Offset(50f * f2, 14.5f * f2)
        val r = f2 * 40
        val r2 = f2 * 26.5f

        // p1 is the right end of the middle ellipse and p2 the right end of the top ellipse; they
        // are the far ends of the two radius lines.
        val p1 = Offset(v1.x + r, v2.y)
        val p2 = Offset(v3.x + r2, v3.y)

        val strokeWidth = with(g) { Dimens.strokeWidth.toPx() }
        // These ellipses are flatter than the other solids (ratio 3.8): at 200 px width r = 80 px
        // and ry ≈ 21.1 px.
        val ry = r / 3.8f
        // The solid arc runs from −5° to 185°, the lower half plus 5° on each side.
        g.drawArc(
            color = color,
            startAngle = -5f,
            sweepAngle = 190f,
            useCenter = false,
            topLeft = v2 - Offset(r, ry),
            size = Size(r, ry) * 2f,
            style = Stroke(width = strokeWidth, cap = StrokeCap.Round),
        )
        val r3 = f2 * 45
        // The dashed back half runs from 190° to 350°, leaving a 5° gap at each end before the
        // solid arc.
        g.drawArc(
            color = color,
            startAngle = 190f,
            sweepAngle = 160f,
            useCenter = false,
            topLeft = v2 - Offset(r, ry),
            size = Size(r, ry) * 2f,
            style = Stroke(
                width = strokeWidth,
                cap = StrokeCap.Round,
                pathEffect = PathEffect.dashPathEffect(floatArrayOf(2f, 8f), 0f)
            )
        )
        val ry2 = r2 / 3.8f
        g.drawArc(
            color = color,
            startAngle = 0f,
            sweepAngle = 360f,
            useCenter = false,
            topLeft = v3 - Offset(r2, ry2),
            size = Size(r2, ry2) * 2f,
            style = Stroke(width = strokeWidth, cap = StrokeCap.Round)
        )
        // Two short solid arcs of 25° each on the radius-45% circle, 208°–233° and 307°–332°, lie
        // symmetric about the top (270°).
        g.drawArc(
            color = color,
            startAngle = 208f,
            sweepAngle = 25f,
            useCenter = false,
            topLeft = v1 - Offset(r3, r3),
            size = Size(r3, r3) * 2f,
            style = Stroke(width = strokeWidth, cap = StrokeCap.Round)
        )
        g.drawArc(
            color = color,
            startAngle = -53f,
            sweepAngle = 25f,
            useCenter = false,
            topLeft = v1 - Offset(r3, r3),
            size = Size(r3, r3) * 2f,
            style = Stroke(width = strokeWidth, cap = StrokeCap.Round)
        )
        // The dashed arc runs from −28° to 207°, covering the sides and the bottom; the span from
        // 233° to 307° across the top is left undrawn.
        g.drawArc(
            color = color,
            startAngle = -28f,
            sweepAngle = 235f,
            useCenter = false,
            topLeft = v1 - Offset(r3, r3),
            size = Size(r3, r3) * 2f,
            style = Stroke(
                width = strokeWidth,
                cap = StrokeCap.Round,
                pathEffect = PathEffect.dashPathEffect(floatArrayOf(2f, 8f), 0f)
            )
        )
        val ry3 = r3 / 3.8f
        // The ring's equator is also drawn dashed, with the 3.8 flattening at radius 45%.
        g.drawArc(
            color = color,
            startAngle = 0f,
            sweepAngle = 360f,
            useCenter = false,
            topLeft = v1 - Offset(r3, ry3),
            size = Size(r3, ry3) * 2f,
            style = Stroke(
                width = strokeWidth,
                cap = StrokeCap.Round,
                pathEffect = PathEffect.dashPathEffect(floatArrayOf(2f, 8f), 0f)
            )
        )
        val kind = variant as PictogramKind
        when (kind) {
            PictogramKind.Thumb -> {}
            else -> {
                // Only Detail gets labels; List draws exactly what Thumb draws.
                if (kind == PictogramKind.Detail) {
                    val measurer = textStyle as TextMeasurer
                    g.drawInfoLine(
                        f1, v2, p1, color, 1, "R2", measurer,
                        font = Dimens.infoLineOffset,
                        margin = Dimens.infoLineOffset
                    )
                    g.drawInfoLine(
                        f1, v3, p2, color, 1, "R1", measurer,
                        font = Dimens.infoLineOffset,
                        margin = Dimens.infoLineOffset
                    )
                    // The H line stands 3% right of the middle ellipse's right end and spans from
                    // the middle ellipse's height up to the top ellipse's height.
                    val p3 = Offset(f2 * 3 + (v2.x + r), v2.y)
                    g.drawInfoLine(
                        f1, p3, Offset(p3.x, v3.y), color, 4, "H", measurer,
                        font = Dimens.infoLineOffset
                    )
                }
            }
        }
    }

    /** Pyramid with base sides A, B and height H. */
    private fun drawStairs(g: DrawScope, f1: Float) {
        val f2 = g.size.width / 100
        // p1 is the apex; p3, p4 and p5 are visible base corners, and p2 is the hidden back-left
        // corner.
        val p1 = Offset(50f * f2, 15f * f2)
        val p2 = Offset(30f * f2, 70f * f2)
        val p3 = Offset(10f * f2, 90f * f2)
        val p4 = Offset(70f * f2, 90f * f2)
        val p5 = Offset(90f * f2, 70f * f2)

        // hidden edges are dashed
        g.drawSegment(color, p2, p1)
        g.drawLine(
            color = color, start = p1, end = p3
        )
        g.drawLine(
            color = color, start = p1, end = p4
        )
        g.drawLine(
            color = color, start = p1, end = p5
        )
        g.drawSegment(color, p2, p3)
        // All three dashed edges meet at p2, the base corner the pyramid hides.
        g.drawSegment(color, p2, p5)
        // Thumb closes the front base edges plainly. Other kinds label them A and B, and Detail
        // also draws the height with its right-angle marker.
        val kind = variant as PictogramKind
        when (kind) {
            PictogramKind.Thumb -> {
                g.drawLine(
                    color = color, start = p3, end = p4
                )
                g.drawLine(
                    color = color, start = p4, end = p5
                )
            }
            else -> {
                val measurer = textStyle as TextMeasurer
                g.drawInfoLine(f1, p3, p4, color, 4, "A", measurer)
                g.drawInfoLine(f1, p4, p5, color, 4, "B", measurer)
                if (kind == PictogramKind.Detail) {
                    // The foot of the height sits under the apex, midway between the back and
                    // front base rows: (70 + 90)/2 = 80% of the width.
                    val p6 = Offset(p1.x, (p3.y - p2.y) / 2 + p2.y)
                    // right-angle marker at the foot of the height
                    val mark = with(g) { Dimens.angleRadius.toPx() } / 2 * f1
                    val p7 = Offset(p6.x, p6.y - mark)
                    val p8 = Offset(p7.x + mark, p7.y)
                    val p9 = Offset(p8.x, p6.y)
                    g.drawInfoLine(
                        f1, p1, p6, color, 1, "H", measurer,
                        font = Dimens.infoLineOffset
                    )
                    g.drawLine(
                        color = color, start = p7, end = p8
                    )
                    g.drawLine(
                        color = color, start = p8, end = p9
                    )
                }
            }
        }
    }

    /** Triangular pyramid with base side A and height H. */
    private fun drawCabinet(g: DrawScope, f1: Float) {
        val f2 = g.size.width / 100
        // p1, p2 and p3 are the base corners and p4 the apex; p6 at (40%, 75%) is the foot of the
        // height straight below the apex.
        val p1 = Offset(5f * f2, 65f * f2)
        val p2 = Offset(50f * f2, 90f * f2)
        val p3 = Offset(80f * f2, 60f * f2)
        val p4 = Offset(40f * f2, 15f * f2)
        val p6 = Offset(p4.x, f2 * 75)
        // right-angle marker at the foot of the height
        val mark = with(g) { Dimens.angleRadius.toPx() } / 2 * f1
        // The marker corner points are computed for every kind, but only Detail draws them; mark
        // is half the angle radius scaled by f1.
        val p7 = Offset(
            x = p6.x,
            y = p6.y - mark
        )
        val p8 = Offset(
            x = p7.x + mark,
            y = p7.y
        )
        val p9 = Offset(p8.x, p6.y)

        g.drawLine(
            color = color, start = p4, end = p1
        )
        g.drawLine(
            color = color, start = p4, end = p2
        )
        // p1–p3 is the back base edge, the only dashed one.
        g.drawSegment(color, p1, p3)
        g.drawLine(
            color = color, start = p2, end = p3
        )
        g.drawLine(
            color = color, start = p4, end = p3
        )
        val kind = variant as PictogramKind
        // Thumb draws the front base edge plainly; other kinds label it A, and Detail adds H and
        // the marker.
        when (kind) {
            PictogramKind.Thumb -> {
                g.drawLine(
                    color = color, start = p1, end = p2
                )
            }
            else -> {
                val measurer = textStyle as TextMeasurer
                g.drawInfoLine(f1, p1, p2, color, 3, "A", measurer)
                if (kind == PictogramKind.Detail) {
                    g.drawInfoLine(
                        f1, p4, p6, color, 1, "H", measurer,
                        font = Dimens.infoLineOffset
                    )
                    g.drawLine(
                        color = color, start = p7, end = p8
                    )
                    g.drawLine(
                        color = color, start = p8, end = p9
                    )
                }
            }
        }
    }

    /** Torus with radii R and r. */
    private fun drawClock(g: DrawScope, f1: Float) {
        val f2 = g.size.width / 100
        // The outer ellipse has radius 45% with ry = r/1.6, and the hole has radius 20% with
        // innerRy = innerR/1.8. At 200 px width these are 90/56.25 and 40/≈22.2 px.
        val r = 45 * f2
        val innerR = f2 * 20
        // v1 is midway across the ring on the horizontal axis: center.x + 20% + 12.5% = center.x +
        // 32.5% of the width.
        val v1 = Offset(
            x = (g.center.x + innerR) + (r - innerR) / 2,
            y = g.center.y
        )
        val v2 = Offset(g.center.x + r, g.center.y)
        val strokeWidth = with(g) { Dimens.strokeWidth.toPx() }
        val ry = r / 1.6f
        g.drawArc(
            color = color,
            startAngle = 0f,
            sweepAngle = 360f,
            useCenter = false,
            topLeft = g.center - Offset(r, ry),
            size = Size(r, ry) * 2f,
            style = Stroke(width = strokeWidth, cap = StrokeCap.Round),
        )
        // r2 is that same midway radius, 32.5% (65 px at 200 px width). The dashed ellipse through
        // it, with ry2 = r2/1.7 ≈ 38.2 px, marks the tube's center line.
        val r2 = innerR + (r - innerR) / 2
        val innerRy = innerR / 1.8f
        g.drawArc(
            color = color,
            startAngle = 0f,
            sweepAngle = 360f,
            useCenter = false,
            topLeft = g.center - Offset(innerR, innerRy),
            size = Size(innerR, innerRy) * 2f,
            style = Stroke(width = strokeWidth, cap = StrokeCap.Round)
        )
        val ry2 = r2 / 1.7f
        g.drawArc(
            color = color,
            startAngle = 0f,
            sweepAngle = 360f,
            useCenter = false,
            topLeft = g.center - Offset(r2, ry2),
            size = Size(r2, ry2) * 2f,
            style = Stroke(
                width = strokeWidth,
                cap = StrokeCap.Round,
                pathEffect = PathEffect.dashPathEffect(floatArrayOf(2f, 8f), 0f)
            )
        )
        when (variant as PictogramKind) {
            PictogramKind.Thumb -> {}
            else -> {
                val measurer = textStyle as TextMeasurer
                // R runs from the center to the tube's center line (r2), and r from there to the
                // outer edge, r − r2 = 12.5% of the width (25 px at 200 px); every kind except
                // Thumb gets both.
                g.drawInfoLine(
                    f1, g.center, v1, color, 4, "R", measurer,
                    font = Dimens.infoLineOffset
                )
                g.drawInfoLine(
                    f1, v1, v2, color, 4, "r", measurer,
                    font = Dimens.infoLineOffset
                )
            }
        }
    }
}
