package app.ui.lambda

import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp
import app.icons.wrap.AppColorScheme
import f1.e as measureWith
import f1.u as layoutOf
import m1.a as spanStyleOf
import r0.b as black
import r0.e as white
import r0.h as transparent
import r1.a as synthesisValue
import r1.b as resolveTypeface
import z1.a as constraintsPacked
import z1.a as copyOf
import z1.c as dpValue
import z1.g as maxHeightOf
import z1.h as maxWidthOf
import z1.i as minHeightOf
import z1.j as minWidthOf
import z3.h as schemeH
import z3.p as schemeP
import z3.s as schemeS

// Compose UI members (and the app theme's colours) under the short names the compiled code of this package calls
// them by. Extensions resolve only where they are declared or imported, so each calling package holds the ones it
// uses; each hands on to the layer in z1, r0, m1, r1, t0, f1, c1, k1, z3 and androidx.compose.ui.platform.

/** getPrimary(): the surface colour of cards, dialogs and fields (z3.h). */
internal fun AppColorScheme.h(): Long = schemeH()

/** getOutline(): the brand colour links and icons take (z3.p). */
internal fun AppColorScheme.p(): Long = schemeP()

/** getOutlineColor(): the grey behind chips and sections (z3.s). */
internal fun AppColorScheme.s(): Long = schemeS()

/** The packed value of the boxed Constraints. */
internal val Constraints.a: Long get() = constraintsPacked

/** Dp.value. */
internal val Dp.c: Float get() = dpValue

/** Measurable.measure(Constraints) with the constraints packed. */
internal fun Measurable.e(constraints: Long): Placeable = measureWith(constraints)

/** MeasureScope.layout(width, height, alignmentLines, placementBlock). */
internal fun MeasureScope.u(
    width: Int, height: Int, alignmentLines: Map<out Any?, Any?>, placementBlock: (Placeable.PlacementScope) -> Any?,
): MeasureResult = layoutOf(width, height, alignmentLines, placementBlock)

/** FontFamily.Resolver.resolve(fontFamily, fontWeight, fontStyle, fontSynthesis), style and synthesis as their values. */
internal fun FontFamily.Resolver.b(fontFamily: FontFamily?, fontWeight: FontWeight, fontStyle: Int, fontSynthesis: Int): State<Any> =
    resolveTypeface(fontFamily, fontWeight, fontStyle, fontSynthesis)

/** TextStyle.toSpanStyle(). */
internal val TextStyle.a: SpanStyle get() = spanStyleOf

/** SpanStyle.fontWeight. */
internal val SpanStyle.c: FontWeight? get() = fontWeight

/** SpanStyle.fontStyle. */
internal val SpanStyle.d: FontStyle? get() = fontStyle

/** SpanStyle.fontSynthesis. */
internal val SpanStyle.e: FontSynthesis? get() = fontSynthesis

/** SpanStyle.fontFamily. */
internal val SpanStyle.f: FontFamily? get() = fontFamily

/** FontStyle.value. */
internal val FontStyle.a: Int get() = value

/** FontSynthesis.value. */
internal val FontSynthesis.a: Int get() = synthesisValue

/** Color.Black, packed. */
internal val Color.Companion.b: Long get() = black

/** Color.White, packed. */
internal val Color.Companion.e: Long get() = white

/** Color.Transparent, packed. */
internal val Color.Companion.h: Long get() = transparent

/** Constraints.copy(minWidth, maxWidth, minHeight, maxHeight) of packed constraints with Kotlin's default mask. */
internal fun Constraints.Companion.a(constraints: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Long =
    copyOf(constraints, minWidth, maxWidth, minHeight, maxHeight, mask)

/** Constraints.maxHeight of packed constraints. */
internal fun Constraints.Companion.g(constraints: Long): Int = maxHeightOf(constraints)

/** Constraints.maxWidth of packed constraints. */
internal fun Constraints.Companion.h(constraints: Long): Int = maxWidthOf(constraints)

/** Constraints.minHeight of packed constraints. */
internal fun Constraints.Companion.i(constraints: Long): Int = minHeightOf(constraints)

/** Constraints.minWidth of packed constraints. */
internal fun Constraints.Companion.j(constraints: Long): Int = minWidthOf(constraints)
