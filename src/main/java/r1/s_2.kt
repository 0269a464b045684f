@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package r1

import androidx.compose.runtime.State
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight

/** Compose's font family resolver (FontFamilyResolverImpl, seen through its FontFamily.Resolver interface) as the compiled callers name it. */
typealias s_2 = FontFamily.Resolver

/** FontFamily.Resolver.resolve(fontFamily, fontWeight, fontStyle, fontSynthesis), style and synthesis given as their values: the typeface, as a state. */
fun FontFamily.Resolver.b(fontFamily: FontFamily?, fontWeight: FontWeight, fontStyle: Int, fontSynthesis: Int): State<Any> =
    resolve(fontFamily, fontWeight, FontStyle(fontStyle), FontSynthesis(fontSynthesis))

/** FontSynthesis.value. */
val FontSynthesis.a: Int get() = value
