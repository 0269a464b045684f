/*
 * Three-argument callback that takes p2 as a b0.v composer and returns the result of ha.x.k0
 * applied to m0.h_2.c, h1.g0_2.C and an l0_2 holding the click settings. It reads a w1_2 from
 * z1_2.a and reuses a remembered k.m_2 or creates one with s61.v. Each of its two c0 calls is
 * closed by s(false) in reverse order.
 */
package i

import com.google.android.gms.internal.ads.s61
import kotlin.jvm.internal.Lambda

class g0_2(
    role: k1.g_2?,
    label: String?,
    longClickLabel: String?,
    onLongClick: (() -> Any?)?,
    onDoubleClick: (() -> Any?)?,
    onClick: () -> Any?,
    enabled: Boolean,
) : Lambda<Any?>(3), (Any?, Any?, Any?) -> Any? {
    @JvmField val c: Boolean = enabled
    @JvmField val d: String? = label
    @JvmField val e: k1.g_2? = role
    @JvmField val f: String? = longClickLabel
    @JvmField val g: (() -> Any?)? = onLongClick
    @JvmField val h: (() -> Any?)? = onDoubleClick
    @JvmField val i: () -> Any? = onClick

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val composer = p2 as b0.v
        composer.c0(1969174843)
        val modifier = m0.h_2.c
        val indication = composer.k(z1_2.a) as w1_2
        composer.c0(-492369756)
        val remembered = composer.G()
        // Creates the interaction source only when nothing was remembered yet.
        val source = if (remembered === l8.b_2.g) s61.v(composer) else remembered
        composer.s(false)
        val interactionSource = source as k.m_2
        // l0_2 takes its arguments in an order unlike the fields: indication, source, role, label,
        // long-click label, onClick, onLongClick, onDoubleClick, enabled.
        val result = ha.x.k0(modifier, h1.g0_2.C, l0_2(indication, interactionSource, e, d, f, i, g, h, c))
        composer.s(false)
        return result
    }
}
