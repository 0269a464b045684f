package z3

import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color
import app.icons.wrap.AppColorScheme
import graphics.ColorProvider
import runtime.ProvidedValues

/** The app's colour scheme (AppColorScheme, what AppTheme provides) as the compiled callers name it. */
typealias a_2 = AppColorScheme

/** getBackground(): the divider grey (E5E5E5 light, 333333 dark). */
fun AppColorScheme.a(): Long = getBackground()

/** getOnPrimary(): the green accent text colour (228B22 light, CCCCCC dark). */
fun AppColorScheme.d(): Long = getOnPrimary()

/** getOutlineVariant(): the symbol label colour (483D8B light, CCCCCC dark). */
fun AppColorScheme.g(): Long = getOutlineVariant()

/** getPrimary(): the surface colour of cards, dialogs and fields (FFFFFF light, 181818 dark). */
fun AppColorScheme.h(): Long = getPrimary()

/** getSurfaceTint(): the secondary text colour (8A000000 light, CCCCCC dark). */
fun AppColorScheme.j(): Long = getSurfaceTint()

/** getPrimaryContainer(): the body text colour (444444 light, FFFFFF dark). */
fun AppColorScheme.o(): Long = getPrimaryContainer()

/** getOutline(): the brand colour links and icons take. */
fun AppColorScheme.p(): Long = getOutline()

/** getOnSecondaryFixed(): the title text colour (333333 light, CCCCCC dark). */
fun AppColorScheme.r(): Long = getOnSecondaryFixed()

/** getOutlineColor(): the grey behind chips and sections (F1F1F1 light, 111111 dark). */
fun AppColorScheme.s(): Long = getOutlineColor()

/** The scheme's outline state as a Color state: the page grey of the lower panel (F1F1F1 light, 111111 dark). */
val AppColorScheme.w: State<Color> get() = ColorState(outline)

/** The scheme's onSurfaceVariant state as a Color state: the divider line colour (12 % of the text colour). */
val AppColorScheme.r: State<Color> get() = ColorState(onSurfaceVariant)

/** A scheme colour state read as Compose's Color: each read goes through the scheme's own state, so it is observed. */
private class ColorState(private val state: ProvidedValues) : State<Color> {
    override val value: Color get() = Color((state.value as ColorProvider).value.toULong())
}
