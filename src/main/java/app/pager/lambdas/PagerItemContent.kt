/*
 * Renders one pager item as a four-argument composable lambda, with kind choosing among three
 * bodies. LazyListBuilder.buildLazyList creates kinds 0 and 1, which check the changed flags, may
 * skip, and otherwise emit a layout node. That node's modifier is derived from items, and the
 * favorite lambda runs inside it with item as its scope. Any other kind treats items, favorite and
 * item as an s_2, a FavoriteModel and an r4.h_2. It then emits a column holding a
 * FavoriteItemContent and a second child. The fields change type with kind, so every cast must
 * match the chosen kind.
 */
package app.pager.lambdas

import ab.s_2
import androidx.compose.ui.platform.j1_2
import androidx.compose.ui.platform.m2_2
import b0.v
import calculator.all.calculators.objectbox.FavoriteModel
import favorites.FavoriteItemContent
import io.sentry.m3_2
import kotlin.jvm.internal.Lambda
import app.ui.compose.b1_2
import app.ui.compose.r_2
import app.ui.compose.x
import m.x0_2
import app.ui4.h1_2
import app.compose2.t0_2

class PagerItemContent(
    val items: Any?,
    val favorite: Any?,
    val item: Any?,
    val index: Int,
    val kind: Int
): Lambda<Any?>(4), Function4<Any?, Any?, Any?, Any?, Any?> {
    /**
     * Shared body for kinds 0 and 1. The two branches are identical except for the x0_2 call: kind
     * 0 passes scope.b in the third slot with 4, and kind 1 passes scope.a in the second slot with
     * 8.
     */
    fun renderItems(
        scope: m.h_2,
        position: Int,
        composer: b0.h_2,
        changed: Int
    ) {
        val alignment = m3_2.g
        val modifierCompanion = m0.h_2.c
        // index carries flags here, not a position: only its bits 0x380 are forwarded to the
        // content lambda.
        val parentFlags = index
        when (kind) {
            0 -> {
                // When the caller left bits 0xe unset, the composer is asked about scope: 4 is
                // ORed in if e(scope) is true, otherwise 2.
                val scopeFlags = if ((changed and 0xe) == 0) {
                    (if ((composer as v).e(scope)) 4 else 2) or changed
                } else {
                    changed
                }
                // Likewise for bits 0x70: 32 if c(position) is true, otherwise 16. Bits the caller
                // already set are kept as given.
                val flags = if ((changed and 0x70) == 0) scopeFlags or (if ((composer as v).c(position)) 32 else 16) else scopeFlags
                // Skips when nothing the item depends on has changed
                if ((flags and 0x2db) == 146) {
                    // Example: changed = 128 with both checks false gives 128 | 2 | 16 = 146,
                    // which matches and skips when D() allows. changed = 0 gives 18, which never
                    // matches.
                    val skipping = composer as v
                    if (skipping.D()) {
                        // Returning here means no node is emitted and the content lambda never
                        // runs.
                        skipping.W()
                        return
                    }
                }
                // The modifier chain starts from m0.h_2.c, adds items through j2, then is extended
                // with x0_2 and passed to b1_2.q.
                val pageModifier = j8.b_2.j2(modifierCompanion, items as LocaleUnitRegistry, null)
                val boxModifier = b1_2.q(pageModifier.k(x0_2(1.0f, null, scope.b, 4)), null, 3)
                val content = favorite as Function4<Any?, Any?, Any?, Any?, Any?>
                val pagerScope = item as PagerScope
                val composerImpl = composer as v
                val measurePolicy = i.i_2.o(composerImpl, 733328855, alignment, false, composerImpl, -1323940314)
                // Density, layout direction and view configuration are read from composer locals
                // before f0 is called.
                val density = composerImpl.k(j1_2.e) as z1.b_2
                val layoutDirection = composerImpl.k(j1_2.k) as z1.j_2
                val viewConfiguration = composerImpl.k(j1_2.o) as m2_2
                val nodeFactory = h1.g_2.b
                val materializer = r7.a_2.A0(boxModifier)
                // The composer's a must be a b0.c_2; otherwise W0 runs and a NullPointerException
                // is thrown before anything is emitted.
                if (composerImpl.a !is b0.c_2) {
                    t7.g_2.W0()
                    throw NullPointerException()
                }
                composerImpl.f0()
                // nodeFactory is used only when L is true; on the other path p0 runs instead.
                if (composerImpl.L) {
                    composerImpl.l(nodeFactory)
                } else {
                    composerImpl.p0()
                }
                composerImpl.x = false
                // The measure policy, density and layout direction are stored through o1 under the
                // keys h1.g_2.e, d and f.
                t7.g_2.o1(composerImpl, measurePolicy, h1.g_2.e)
                t7.g_2.o1(composerImpl, density, h1.g_2.d)
                t7.g_2.o1(composerImpl, layoutDirection, h1.g_2.f)
                i.i_2.w(composerImpl, viewConfiguration, h1.g_2.g, composerImpl, materializer, composerImpl, 0, 2058660585)
                composerImpl.c0(-2137368960)
                // Example: flags 146 and index 128 give (146 and 0x70) | (128 and 0x380) = 16 |
                // 128 = 144.
                content(pagerScope, position, composerImpl, (flags and 0x70) or (parentFlags and 0x380))
                // Closes the groups opened above: s(false) first, then z.
                composerImpl.s(false)
                i.i_2.z(composerImpl, false, true, false, false)
            }
            else -> {
                // Mirrors the kind 0 branch flag for flag.
                val scopeFlags = if ((changed and 0xe) == 0) {
                    (if ((composer as v).e(scope)) 4 else 2) or changed
                } else {
                    changed
                }
                val flags = if ((changed and 0x70) == 0) scopeFlags or (if ((composer as v).c(position)) 32 else 16) else scopeFlags
                // Skips when nothing the item depends on has changed
                if ((flags and 0x2db) == 146) {
                    val skipping = composer as v
                    if (skipping.D()) {
                        skipping.W()
                        return
                    }
                }
                val pageModifier = j8.b_2.j2(modifierCompanion, items as LocaleUnitRegistry, null)
                // Here x0_2 receives scope.a as its second argument and 8 as its last, where kind
                // 0 passes scope.b third and 4.
                val boxModifier = b1_2.q(pageModifier.k(x0_2(1.0f, scope.a, null, 8)), null, 3)
                val content = favorite as Function4<Any?, Any?, Any?, Any?, Any?>
                val pagerScope = item as PagerScope
                val composerImpl = composer as v
                val measurePolicy = i.i_2.o(composerImpl, 733328855, alignment, false, composerImpl, -1323940314)
                val density = composerImpl.k(j1_2.e) as z1.b_2
                val layoutDirection = composerImpl.k(j1_2.k) as z1.j_2
                val viewConfiguration = composerImpl.k(j1_2.o) as m2_2
                val nodeFactory = h1.g_2.b
                val materializer = r7.a_2.A0(boxModifier)
                if (composerImpl.a !is b0.c_2) {
                    t7.g_2.W0()
                    throw NullPointerException()
                }
                composerImpl.f0()
                if (composerImpl.L) {
                    composerImpl.l(nodeFactory)
                } else {
                    composerImpl.p0()
                }
                composerImpl.x = false
                t7.g_2.o1(composerImpl, measurePolicy, h1.g_2.e)
                t7.g_2.o1(composerImpl, density, h1.g_2.d)
                t7.g_2.o1(composerImpl, layoutDirection, h1.g_2.f)
                i.i_2.w(composerImpl, viewConfiguration, h1.g_2.g, composerImpl, materializer, composerImpl, 0, 2058660585)
                composerImpl.c0(-2137368960)
                content(pagerScope, position, composerImpl, (flags and 0x70) or (parentFlags and 0x380))
                composerImpl.s(false)
                i.i_2.z(composerImpl, false, true, false, false)
            }
        }
    }

    /**
     * Kinds 0 and 1 convert p2 and p4 from Number and delegate to renderItems, which switches on
     * kind again.
     */
    override fun invoke(
        p1: Any?,
        p2: Any?,
        p3: Any?,
        p4: Any?
    ): Any? {
        when (kind) {
            0 -> {
                this.renderItems(p1 as m.h_2, (p2 as Number).toInt(), p3 as b0.h_2, (p4 as Number).toInt())
                return Unit
            }
            1 -> {
                this.renderItems(p1 as m.h_2, (p2 as Number).toInt(), p3 as b0.h_2, (p4 as Number).toInt())
                return Unit
            }
            else -> {
                // p1 is only cast to r_2 and is otherwise unused. p2 must be a Boolean that
                // chooses the active look.
                p1 as r_2
                val isActive = p2 as Boolean
                val composer = p3 as b0.h_2
                val changed = (p4 as Number).toInt()
                // Only bits 0x70 are derived: 32 if f(isActive) is true, otherwise 16. No scope
                // bits are computed for this kind.
                val flags = if ((changed and 0x70) == 0) changed or (if ((composer as v).f(isActive)) 32 else 16) else changed
                // Example: changed = 128 with f(isActive) false gives 128 | 16 = 144, which
                // matches and skips when D() allows.
                if ((flags and 0x2d1) == 144) {
                    val skipping = composer as v
                    if (skipping.D()) {
                        skipping.W()
                        return Unit
                    }
                }

                // Uses t3.f_2.d when active and t3.f_2.a otherwise. The c of the resulting value
                // is passed to b1 below.
                val elevation = h.h_2.a(
                    if (isActive) t3.f_2.d else t3.f_2.a,
                    null,
                    composer,
                    0,
                    14
                )
                val modifierCompanion = m0.h_2.c
                // In this kind items must be an s_2; a LocaleUnitRegistry used by kinds 0 and 1
                // fails this cast.
                val reorderModifier = s9.d_2.G1(this.items as s_2)
                val localColors = z3.g_2.c
                val composerImpl = composer as v
                // reorderModifier is wrapped with C using h() of the z3.a_2 read from localColors,
                // then with b1 using the elevation's c.
                val columnModifier = r7.a_2.b1(
                    r7.a_2.C(
                        reorderModifier,
                        (composerImpl.k(localColors) as z3.a_2).h(),
                        t7.g_2.r_3
                    ),
                    (elevation.value as z1.d_2).c,
                    null,
                    30
                )
                val favoriteModel = this.favorite as FavoriteModel
                val itemValue = this.item as r4.h_2
                // Unlike kinds 0 and 1, this branch opens its groups with c0 before reading the
                // locals, and at the end closes them with z before s.
                composerImpl.c0(-483455358)
                val measurePolicy = x.a(l.l_2.c, m3_2.p, composer)
                composerImpl.c0(-1323940314)
                val density = composerImpl.k(j1_2.e) as z1.b_2
                val layoutDirection = composerImpl.k(j1_2.k) as z1.j_2
                val viewConfiguration = composerImpl.k(j1_2.o) as m2_2
                val nodeFactory = h1.g_2.b
                val materializer = r7.a_2.A0(columnModifier)
                if (composerImpl.a !is b0.c_2) {
                    t7.g_2.W0()
                    throw NullPointerException()
                }
                composerImpl.f0()
                if (composerImpl.L) {
                    composerImpl.l(nodeFactory)
                } else {
                    composerImpl.p0()
                }
                composerImpl.x = false
                t7.g_2.o1(composer, measurePolicy, h1.g_2.e)
                t7.g_2.o1(composer, density, h1.g_2.d)
                t7.g_2.o1(composer, layoutDirection, h1.g_2.f)
                i.i_2.u(0, materializer, i.i_2.j(composer, viewConfiguration, h1.g_2.g, composerImpl, composer), composer, composerImpl, 2058660585)
                composerImpl.c0(-1163856341)
                // index is passed to FavoriteItemContent as is, unlike kinds 0 and 1, which
                // forward only its bits 0x380.
                t0_2.p(
                    b1_2.j(h1_2.L(b1_2.g(modifierCompanion, 1.0f), t3.f_2.g, 0.0f, 2), t3.f_2.p, 0.0f, 2),
                    a1.c_2.J(composer, -2020791450, FavoriteItemContent(favoriteModel, itemValue, this.index, 4)),
                    composer,
                    54,
                    0
                )
                // The second child reads localColors from the composer again and uses its a().
                ha.x.q(t3.f_2.b, 48, 1, ((composer as v).k(localColors) as z3.a_2).a(), composer, null)
                i.i_2.z(composerImpl, false, false, true, false)
                composerImpl.s(false)
                return Unit
            }
        }
    }
}
