/*
 * Composes a selectable column and runs content inside it with a column scope. The row modifier
 * comes from S with enabled, interactionSource, colors, selected, a k1.g_2(4) value and onClick,
 * wrapped by l.b1_2.h. The measure policy comes from l.x.a with a fixed arrangement and alignment.
 * Emission follows a fixed order: check the applier type, call l or p0, store the measure policy,
 * density and layout direction, then compose content and close out.
 */
package app.ui.compose2

import kotlin.jvm.internal.Lambda

/**
 * Selectable column layout that hosts [content].
 */
class DropdownRowLambda(
    val modifier: m0.k_2?,
    val enabled: Boolean,
    val interactionSource: k.m_2?,
    colors: y.e_2?,
    val selected: Boolean,
    val onClick: Function0<*>?,
    val content: Function3<Any?, Any?, Any?, Any?>?,
    val changed: Int
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    val colors: i.w1_2? = colors

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as b0.h_2
        if (((p2 as Number).toInt() and 0xb) == 2 && (composer as b0.v).D()) {
            (composer as b0.v).W()
        } else {
            val rowModifier = l.b1_2.h(s.h1_2.S(modifier, enabled, interactionSource, colors, selected, k1.g_2(4), onClick))
            val alignment = io.sentry.m3_2.q
            val arrangement = l.l_2.e
            // measureFlags keeps changed shifted right by 12 under 0x1c00 and always adds 0x1b0;
            // for changed = 0 it is 0x1b0.
            val measureFlags = ((changed shr 12) and 0x1c00) or 0x1b0
            val impl = composer as b0.v
            impl.c0(-483455358)
            val measurePolicy = l.x.a(arrangement, alignment, composer)
            impl.c0(-1323940314)
            val density = impl.k(androidx.compose.ui.platform.j1_2.e) as z1.b_2
            val layoutDirection = impl.k(androidx.compose.ui.platform.j1_2.k) as z1.j_2
            val viewConfiguration = impl.k(androidx.compose.ui.platform.j1_2.o) as androidx.compose.ui.platform.m2_2
            val nodeFactory = h1.g_2.b
            val skippableContent = r7.a_2.A0(rowModifier)
            // With measureFlags 0x1b0, (0x1b0 shl 3) and 0x70 is 0, so contentFlags is 6.
            val contentFlags = ((((measureFlags shl 3) and 0x70) shl 9) and 0x1c00) or 6
            // The layout node can only be emitted through the expected applier.
            if (impl.a !is b0.c_2) {
                // W0 is called before the throw, so nothing after this branch runs for a different
                // applier.
                t7.g_2.W0()
                throw NullPointerException()
            }
            impl.f0()
            // L picks between l with nodeFactory and p0. x is then set false before the three o1
            // calls store measurePolicy, density and layoutDirection under their h1.g_2 keys.
            if (impl.L) {
                impl.l(nodeFactory)
            } else {
                impl.p0()
            }
            impl.x = false
            t7.g_2.o1(composer, measurePolicy, h1.g_2.e)
            t7.g_2.o1(composer, density, h1.g_2.d)
            t7.g_2.o1(composer, layoutDirection, h1.g_2.f)
            i.i_2.u(
                (contentFlags shr 3) and 0x70, skippableContent,
                i.i_2.j(composer, viewConfiguration, h1.g_2.g, impl, composer), composer, impl, 2058660585
            )
            impl.c0(-1163856341)
            // With contentFlags 6, (6 shr 9) is 0, so the test fails and content runs.
            if ((((contentFlags shr 9) and 0xe) and 0xb) == 2 && impl.D()) {
                impl.W()
            } else {
                val columnScope = l.z_2.a
                // 0x1b0 shr 6 is 6, and 6 and 0x70 is 0, so content normally receives 6; a null
                // content throws here.
                val scopeFlags: Int = ((measureFlags shr 6) and 0x70) or 6
                content!!.invoke(columnScope, composer, scopeFlags)
            }
            // The z call and s(false) run on both the skipped and the composed paths.
            i.i_2.z(impl, false, false, true, false)
            impl.s(false)
        }
        return Unit
    }
}
