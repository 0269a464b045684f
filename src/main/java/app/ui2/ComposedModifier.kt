/*
 * Builds a click-handling modifier during composition: invoke reads the current indication from
 * IndicationLocals, takes the remembered interaction source from impl.G or creates one with s61.v,
 * and passes both with enabled, tag, semanticsConfig and onClick to ha.x.f0.
 */
package app.ui2

import com.google.android.gms.internal.ads.s61

/** Composed modifier that remembers an interaction source and applies the click handling. */
class ComposedModifier(
    @JvmField val enabled: Boolean,
    @JvmField val tag: String?,
    @JvmField val semanticsConfig: k1.g_2?,
    @JvmField val onClick: () -> Unit
) : (m0.k_2, b0.h_2, Int) -> m0.k_2 {

    override fun invoke(modifier: m0.k_2, composer: b0.h_2, changed: Int): m0.k_2 {
        val impl = composer as b0.v
        impl.c0(-756081143)
        val emptyModifier = m0.h_2.c
        val indication = impl.k(IndicationLocals.localIndication) as IndicationSource
        impl.c0(-492369756)
        val remembered = impl.G()
        // The comparison is by identity, so s61.v runs only when the stored value is exactly
        // l8.b_2.g; any other stored value is reused as the interaction source.
        val interactionSource = if (remembered === l8.b_2.g) s61.v(impl) else remembered
        impl.s(false)
        val composedModifier = ha.x.f0(
            emptyModifier, interactionSource as k.m_2, indication, enabled, tag,
            semanticsConfig, onClick
        )
        impl.s(false)
        return composedModifier
    }
}
