/*
 * Bundles many no-argument callbacks in one class: kind c picks a branch, and d, e and f hold that
 * branch's captured values, which each branch casts to the types it needs. invoke computes and
 * returns a value for kinds 0–3, 5 and 9 and for any kind outside 0–21. It hands kinds 4, 6–8 and
 * 10–21 to runAction and returns Unit for them. runAction covers layout bookkeeping, listener
 * removal, clipboard copies, navigation, dialogs, purchases and result callbacks. Pairing a kind
 * with values of other types fails with ClassCastException.
 */
package i

import android.content.Context
import android.graphics.Paint
import android.text.BoringLayout
import android.text.Layout
import android.text.Spanned
import android.text.TextPaint
import android.view.View
import app.calculator.CalculatorViewModel
import calculator.all.calculators.objectbox.UnitItemModel
import calculator.all.calculators.objectbox.UnitModel
import calculators.FinanceCalculator
import calculators.GeometryCalculator
import calculators.HealthCalculator
import callbacks.PurchaseCallback
import com.google.android.gms.internal.ads.im
import com.google.android.gms.internal.measurement.k5_2
import com.revenuecat.purchases.Package
import com.revenuecat.purchases.Purchases
import com.revenuecat.purchases.purchasePackageWith
import conversion.ConversionViewModel
import java.math.BigDecimal
import kotlin.jvm.internal.Lambda
import app.menu.AdUtils
import navigation.Navigator
import app.purchase.PaywallViewModel
import app.checks.AppSettings
import units.UnitsViewModel
import viewmodel.DialogAction
import viewmodel.DialogViewModel

// [c] selects which of the merged lambdas this instance stands for.
class f2_2 : Lambda<Any?>, () -> Any? {
    /**
     * Kind 21 reaches the last branch of runAction, while kinds outside 0–21 reach the last branch
     * of invoke.
     */
    @JvmField val c: Int
    @JvmField val d: Any?
    @JvmField val e: Any?
    @JvmField val f: Any?

    constructor(first: b0.k2_2, second: b0.k2_2, third: Any?, kind: Int) : super(0) {
        c = kind
        d = first
        e = second
        f = third
    }

    constructor(first: Any?, second: Any?, third: Any?, kind: Int) : super(0) {
        c = kind
        // This constructor stores its first argument in e and its second in d, the reverse of the
        // b0.k2_2 constructor, so callers must pass values in the order their kind reads them.
        e = first
        d = second
        f = third
    }

    override fun invoke(): Any? {
        when (c) {
            0 -> {
                // Calls the function held by d with e and takes the a of the q0.c_2 it returns as
                // the offset.
                val offset = ((((d as b0.k2_2).value as (z1.b_2) -> Any?).invoke(e as z1.b_2)) as q0.c_2).a
                val anchor = (f as k0.r_2) as b0.f2_2
                // q0.c_2.i combines anchor and offset only when both pass r7.a_2.v0; if either
                // fails, the result is q0.c_2.d.
                val result = if (r7.a_2.v0((anchor.value as q0.c_2).a) && r7.a_2.v0(offset)) {
                    q0.c_2.i((anchor.value as q0.c_2).a, offset)
                } else {
                    q0.c_2.d
                }
                return q0.c_2(result)
            }
            1 -> {
                // The builder must be filled by d's held function before b and c are read; a null
                // c becomes an empty list.
                val builder = m.n0_2()
                ((d as b0.k2_2).value as (m.n0_2) -> Any?).invoke(builder)
                val value = (e as b0.k2_2).value as ca.g_2
                val items: List<*>? = builder.c
                val list = items ?: emptyList<Any?>()
                val handle = f as m.h_2
                val state = builder.b
                return m.x(state, value, list, handle)
            }
            2 -> {
                val firstVisible = ((e as () -> Any?).invoke() as Number).toInt()
                val windowSize = ((d as () -> Any?).invoke() as Number).toInt()
                val extraCount = ((f as () -> Any?).invoke() as Number).toInt()
                // Integer division snaps firstVisible down to a multiple of windowSize, and
                // extraCount widens both sides with the start clamped at 0. For example, 23, 10
                // and 5 give windowStart 20 and bounds 15 and 35, while firstVisible 2 gives
                // bounds 0 and 15. A windowSize of 0 throws ArithmeticException.
                val windowStart = firstVisible / windowSize * windowSize
                return j8.b_2.C2(Math.max(windowStart - extraCount, 0), windowStart + windowSize + extraCount)
            }
            3 -> {
                val spec = d as h.m_2
                val transform = f as (Any?) -> Any?
                return u.l2_2(e, spec, transform)
            }
            4 -> {
                runAction()
                return Unit
            }
            5 -> {
                val value = (d as b0.k2_2).value
                val argument = e as b0.k2_2
                val key = f as j0.i_2
                return (value as j0.m_2).a(j0.c_2(key), argument.value)
            }
            6 -> {
                runAction()
                return Unit
            }
            7 -> {
                runAction()
                return Unit
            }
            8 -> {
                runAction()
                return Unit
            }
            9 -> {
                // Uses the width from the BoringLayout metrics in e when present. Otherwise it
                // measures the whole text with Layout.getDesiredWidth and rounds up with
                // Math.ceil, so 12.2 becomes 13.
                val metrics = (e as n1.h_2).a.value as BoringLayout.Metrics?
                var width: Float? = if (metrics != null) metrics.width.toFloat() else null
                if (width == null) {
                    val sequence = d as CharSequence
                    width = Math.ceil(Layout.getDesiredWidth(sequence, 0, sequence.length, f as TextPaint).toDouble()).toFloat()
                }
                val floatValue: Float = width
                val sequence = d as CharSequence
                val paint: Paint = f as TextPaint
                var addHalfPixel = false
                // Half a pixel is added only to a nonzero width of Spanned text, and then only
                // when the paint has letter spacing or gb.e1_2.Z1 is true for p1.f_2 or p1.e_2. A
                // plain String of width 40 stays 40, while Spanned text with letter spacing
                // becomes 40.5.
                if (floatValue != 0.0f && sequence is Spanned) {
                    if (paint.letterSpacing == 0.0f) {
                        val spanned: Spanned = sequence
                        if (gb.e1_2.Z1(spanned, p1.f_2::class.java) || gb.e1_2.Z1(spanned, p1.e_2::class.java)) {
                            addHalfPixel = true
                        }
                    } else {
                        addHalfPixel = true
                    }
                }
                return if (addHalfPixel) width + 0.5f else width
            }
            10 -> {
                runAction()
                return Unit
            }
            11 -> {
                runAction()
                return Unit
            }
            12 -> {
                runAction()
                return Unit
            }
            13 -> {
                runAction()
                return Unit
            }
            14 -> {
                runAction()
                return Unit
            }
            15 -> {
                runAction()
                return Unit
            }
            16 -> {
                runAction()
                return Unit
            }
            17 -> {
                runAction()
                return Unit
            }
            18 -> {
                runAction()
                return Unit
            }
            19 -> {
                runAction()
                return Unit
            }
            20 -> {
                runAction()
                return Unit
            }
            21 -> {
                runAction()
                return Unit
            }
            else -> {
                // Every kind not matched above casts e to qa.a_2, passes it with d to s9.d_2.E1
                // and returns the result.
                val decoder = e as oa.r0_2
                val deserializer = d as la.a_2
                return s9.d_2.E1(decoder as qa.a_2, deserializer)
            }
        }
    }

    /**
     * Performs the side effects for the kinds that invoke answers with Unit; its last branch
     * serves kind 21 and any kind not listed here.
     */
    fun runAction() {
        when (c) {
            4 -> {
                val content = e as ((Any?, Any?) -> Any?)?
                val group = s9.d_2.a
                // When content is set, it runs between Z(200, group) and s(false), so the open and
                // the close stay paired.
                if (content != null) {
                    val composer = d as b0.v
                    composer.Z(200, group)
                    t7.g_2.X0(composer, content)
                    composer.s(false)
                } else {
                    val composer = d as b0.v
                    // Falls back to f only when composer.v is set and f is neither null nor the
                    // l8.b_2.g value.
                    if (composer.v && f != null && f != l8.b_2.g) {
                        composer.Z(200, group)
                        t7.g_2.X0(composer, f as (Any?, Any?) -> Any?)
                        composer.s(false)
                    } else if (composer.r.isEmpty()) {
                        val skipped = composer.l
                        composer.l = composer.D.n() + skipped
                    } else {
                        val reader = composer.D
                        val groupKey = reader.f()
                        val current = reader.g
                        val end = reader.h
                        val groups = reader.b
                        val objectKey = if (current < end) reader.k(groups, current) else null
                        val aux = reader.e()
                        composer.i0(objectKey, groupKey, aux)
                        composer.b0(null, t7.g_2.g0(groups, reader.g))
                        composer.M()
                        reader.d()
                        composer.j0(objectKey, groupKey, aux)
                    }
                }
            }
            6 -> {
                val delegate = e as h1.i0_2
                // Copies each child's k into l and clears k, so the last loop sees only k values
                // set during the calls in between.
                val children = delegate.r.a.r()
                val childCount = children.e
                // The count check lets each do-while skip an empty list, since a do-while body
                // always runs once; the next loop likewise moves nodes whose L is 2 to 3.
                if (childCount > 0) {
                    val content = children.c
                    var index = 0
                    do {
                        val child = (content[index] as h1.d0_2).A.l!!
                        child.l = child.k
                        child.k = false
                    } while (++index < childCount)
                }
                val nodes = (d as h1.l0_2).a.r()
                val nodeCount = nodes.e
                if (nodeCount > 0) {
                    val content = nodes.c
                    var index = 0
                    do {
                        val node = content[index] as h1.d0_2
                        if (node.L == 2) {
                            node.L = 3
                        }
                    } while (++index < nodeCount)
                }
                // The order matters: k with g0_2.d, then g on f's m0(), then k with g0_2.e, and
                // only after that are children whose k is still false passed to h0.
                delegate.k(h1.g0_2.d)
                (f as h1.n0_2).m0().g()
                delegate.k(h1.g0_2.e)
                val laidOut = delegate.r.a.r()
                val laidOutCount = laidOut.e
                if (laidOutCount > 0) {
                    val content = laidOut.c
                    var index = 0
                    do {
                        val child = (content[index] as h1.d0_2).A.l!!
                        if (!child.k) {
                            child.h0()
                        }
                    } while (++index < laidOutCount)
                }
            }
            7 -> {
                val layoutDelegate = e as h1.l0_2
                val node = layoutDelegate.a
                // Resets x, then saves each child's v into w and sets v to Integer.MAX_VALUE, so
                // the pass below shows which children got a new v; a K of 2 moves to 3.
                node.x = 0
                val children = node.r()
                val childCount = children.e
                if (childCount > 0) {
                    val content = children.c
                    var index = 0
                    do {
                        val child = content[index] as h1.d0_2
                        child.w = child.v
                        child.v = Integer.MAX_VALUE
                        if (child.K == 2) {
                            child.K = 3
                        }
                    } while (++index < childCount)
                }
                val measurePass = d as h1.k0_2
                measurePass.k(h1.g0_2.h)
                (f as h1.d0_2).n().m0().g()
                val parent = layoutDelegate.a
                val placed = parent.r()
                val placedCount = placed.e
                if (placedCount > 0) {
                    val content = placed.c
                    var index = 0
                    do {
                        val child = content[index] as h1.d0_2
                        // Each child whose v changed triggers parent.F and parent.u, so both can
                        // run once per such child. A child still at Integer.MAX_VALUE also gets C.
                        // For example, w 4 and v 4 do nothing, while w 4 and v MAX_VALUE trigger
                        // all three.
                        if (child.w != child.v) {
                            parent.F()
                            parent.u()
                            if (child.v == Integer.MAX_VALUE) {
                                child.C()
                            }
                        }
                    } while (++index < placedCount)
                }
                measurePass.k(h1.g0_2.i)
            }
            8 -> {
                val view: View = e as androidx.compose.ui.platform.a_2
                // Detaches both listeners: d from the view's attach-state listeners and f from the
                // a collection of k5_2.S0(view).
                view.removeOnAttachStateChangeListener(d as androidx.compose.ui.platform.b0_2)
                val listener = f as im
                k5_2.S0(view).a.remove(listener)
            }
            // Kinds 10 and 17 turn the view model's result into a BigDecimal, format it and pass
            // it with e and d to AdUtils.copyToClipboard.
            10 -> AdUtils.copyToClipboard(
                e as Context, d as androidx.compose.ui.platform.f1_2,
                AdUtils.formatNumber(BigDecimal((f as CalculatorViewModel).result()))
            )
            // Kinds 11 to 14 fill a route pattern with the item's name, or its routeKey for units,
            // and navigate with context e and d.
            11 -> Navigator.navigate(e as Context, d as ha.w, AdUtils.buildRoute("/geometry/{para}", (f as GeometryCalculator).name))
            12 -> Navigator.navigate(e as Context, d as ha.w, AdUtils.buildRoute("/finance/{para}", (f as FinanceCalculator).name))
            13 -> Navigator.navigate(e as Context, d as ha.w, AdUtils.buildRoute("/health/{para}", (f as HealthCalculator).name))
            14 -> Navigator.navigate(e as Context, d as ha.w, AdUtils.buildRoute("/unit_converter/{para}", (f as UnitModel).routeKey()))
            15 -> {
                val viewModel = e as DialogViewModel
                // The dialog flag is cleared before the DialogAction built from viewModel and f is
                // passed to j8.b_2.c2.
                DialogViewModel.showDialog.setValue(false)
                j8.b_2.c2(d as ha.w, null, 0, DialogAction(viewModel, f as m9.f_2, null), 3)
            }
            16 -> {
                // The rating prompt is disabled before the store page is opened, so it stays
                // disabled even if opening fails.
                AppSettings.ratingPrompt().setEnabled(false)
                val uri = i_2.p("market://details?id=", (d as Context).packageName)
                try {
                    ((f as androidx.compose.ui.platform.k2_2) as androidx.compose.ui.platform.z0_2).a(uri)
                } catch (ignored: Exception) {
                    // Failing to open the store page is ignored.
                }
            }
            17 -> AdUtils.copyToClipboard(
                e as Context, d as androidx.compose.ui.platform.f1_2,
                AdUtils.formatNumber(BigDecimal((f as ConversionViewModel).result()))
            )
            18 -> (e as UnitsViewModel).selectUnit(d as Context, f as UnitItemModel)
            19 -> {
                val viewModel = e as PaywallViewModel
                val activity = d as androidx.activity.i_2
                val thePackage = f as Package
                // Premium status is read before the purchase starts and handed to
                // PurchaseCallback. By purchasePackageWith's argument order, l.a1_2(viewModel, 21)
                // is the error callback and PurchaseCallback the success callback.
                val premium = AppSettings.isPremium()
                Purchases.sharedInstance.purchasePackageWith(
                    activity, thePackage,
                    l.a1_2(viewModel, 21), PurchaseCallback(1, viewModel, activity, thePackage, premium)
                )
            }
            20 -> {
                val outcome = d as l6.c_2
                // An l6.b_2 outcome sends its data to handler.f, and an l6.a_2 outcome sends its
                // error, mapped by e3.p_2.v, to handler.g; both receive handler.d and state f
                // first. Any other outcome throws b3.c_2.
                if (outcome is l6.b_2) {
                    val data = outcome.a
                    val handler = e as h.a_2
                    (handler.f as (Any?, Any?, Any?) -> Any?).invoke(handler.d as e6.v, f as e6.z_2, data)
                } else {
                    if (outcome !is l6.a_2) {
                        throw b3.c_2(null as a4.d_2?)
                    }
                    val error = outcome.a
                    val handler = e as h.a_2
                    val onError = handler.g as (Any?, Any?, Any?) -> Any?
                    val request = handler.d as e6.v
                    val state = f as e6.z_2
                    e6.i_2.d
                    val errorResult = e3.p_2.v(error, state)
                    onError.invoke(request, state, errorResult)
                }
            }
            else -> {
                // Passes handler.d, state d and result f to handler.e in that order.
                val handler = e as j.h0_2
                val callback = handler.e as (Any?, Any?, Any?) -> Any?
                val request = handler.d as e6.v
                val state = d as e6.z_2
                val result = f as e6.i_2
                callback.invoke(request, state, result)
            }
        }
    }
}
