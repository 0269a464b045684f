/*
 * Bundles many single-argument callbacks into one Function1 whose invoke switches on kind. Each
 * branch casts the argument p1 and the two closed-over values, captured and extra, to the types
 * that branch expects, so a mismatch only shows up as a ClassCastException when the lambda is
 * called. Several kinds share a helper (applyFlag, onError, onPlaced, dispose, buildLazyList,
 * onAction) that switches on kind again. A kind must therefore match one of that helper's
 * branches, or it falls into the helper's else branch and its casts. Most branches return Unit.
 * Kind 16 returns true, the dispose kinds return a DisposableEffectResult, and kinds outside 0..26
 * return the configured transition object.
 */
package app.lambda

import android.content.Context
import android.webkit.WebView
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.ui.node.Owner
import androidx.compose.ui.platform.AndroidComposeView
import androidx.compose.ui.text.input.CommitTextCommand
import androidx.compose.ui.text.input.EditCommand
import androidx.compose.ui.text.input.SetComposingTextCommand
import app.bmi.BmiViewModel
import app.body.BodyMetricsViewModel
import app.cache.ResultCache
import app.calc.extra.ExtraCalcViewModel
import app.calc.loan.LoanCalcViewModel
import app.calc.main.MainCalcViewModel
import app.calculator.CalculatorViewModel
import app.calculator.IndexedItemLambda
import app.calculator.IndexedMapper
import app.calculator.ItemContentLambda
import app.calculator.ItemListContent
import app.calculator.ItemNameMapper
import app.common.DisposalAction
import app.common.LazyHelpers
import app.effects.DisposalTask
import app.favorites.FavoriteKeySelector
import app.favorites.FavoriteStateKeys
import app.favorites.FavoritesViewModel
import app.finance.FinanceCalcViewModel
import app.flags.BooleanProvider
import app.flags.UsageCounters
import app.ui5.NavEntry
import app.ui5.NavStack
import app.nav.node.BranchNode
import app.nav.transition.TransitionSpec
import app.sampling.RandomPickViewModel
import app.screens.LaunchTuCoroutine
import app.screens.SheetController
import app.screens.SheetPosition
import app.screens.TrackingDelayCoroutine
import app.screens2.FavoriteActions
import app.shared.ContentMeasure
import app.shared.HeaderMeasure
import app.ui3.JsonValidationLambda
import app.tdee.TdeeViewModel
import app.ui.split.SplitCalcViewModel
import app.calc.properties.RoundingScale
import calculator.all.calculators.objectbox.UnitItemModel
import io.sentry.m3_2
import io.sentry.n2_2
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.buildSerialDescriptor

/**
 * One of several single-argument lambdas, chosen by [kind]. [captured] and [extra]
 * hold the values the chosen lambda closed over.
 */
class MultiLambda(
    val captured: Any?,
    val kind: Int,
    val extra: Any?,
) : Lambda<Any?>(1), Function1<Any?, Any?> {

    /**
     * Nothing is checked when the lambda is built; the kind given to the constructor decides which
     * casts run, and a negative or unknown kind reaches the navigation branch at the end.
     */
    override fun invoke(p1: Any?): Any? = when (kind) {
        0 -> {
            val finalResult = p1 as LoadResult
            val owner = captured as n2_2
            val request = extra as LoadRequest
            // The cache is written or cleared inside a block synchronized on owner.d, so it does
            // not interleave with any other block locked on that same object. A result that fails
            // isCacheable also removes any earlier entry for the same request.
            synchronized(owner.d as m3_2) {
                if (finalResult.isCacheable()) {
                    (owner.e as ResultCache).put(request, finalResult)
                } else {
                    (owner.e as ResultCache).remove(request)
                }
            }
            Unit
        }

        1 -> {
            val op = p1 as EditCommand
            // Only the command that is the captured one by reference (===) gets " > ", so when
            // this maps each command of a list, exactly that entry is flagged. The others get
            // three spaces so the columns stay aligned.
            val prefix = if (captured as EditCommand === op) " > " else "   "
            // The two text commands report only text.length and the cursor position, never the
            // text itself. The five listed types fall back to their own toString.
            val description = when (op) {
                is CommitTextCommand -> "CommitTextCommand(text.length=${op.text.length}, newCursorPosition=${op.newCursorPosition})"
                is SetComposingTextCommand -> "SetComposingTextCommand(text.length=${op.text.length}, newCursorPosition=${op.newCursorPosition})"
                is s1.u_2,
                is s1.b_2,
                is s1.c_2,
                is s1.w,
                is s1.g_2 -> op.toString()

                else -> {
                    // simpleName is null for anonymous classes, hence the fallback label.
                    val className = op::class.simpleName
                    "Unknown EditCommand: " + (className ?: "{anonymous EditCommand}")
                }
            }
            prefix + description
        }

        2 -> {
            val modifier = p1 as m0.k_2
            (captured as h1.d0_2).S(modifier.k(extra as m0.k_2))
            Unit
        }

        3 -> {
            val owner = p1 as Owner
            // Only an AndroidComposeView receives the call. Any other Owner skips it, but the
            // holder's view is still moved out below.
            val composeView = if (owner is AndroidComposeView) owner else null
            val holder = captured as a2.d_2
            if (composeView != null) {
                composeView.v(androidx.compose.ui.platform.v(composeView, 0, holder))
            }
            // The view is copied into the shared Ref before holder.view is cleared, so afterwards
            // only the Ref holds it. Swapping the two steps would put null into the Ref.
            @Suppress("UNCHECKED_CAST")
            (extra as Ref.ObjectRef<Any?>).element = holder.view
            holder.view = null
            Unit
        }

        4 -> dispose(p1 as DisposableEffectScope)

        5 -> {
            onAction(p1 as RoundingScale)
            Unit
        }

        6 -> {
            val url = p1 as String
            val imageViewModel = captured as RandomPickViewModel
            // The URL is stored in input first, so the recalculate that follows runs after the new
            // value is in place.
            imageViewModel.input.update(url)
            imageViewModel.recalculate(extra as Context, null)
            Unit
        }

        7 -> {
            onPlaced(p1 as f1.o_2)
            Unit
        }

        // A null callback is skipped. The flag is set once the callback returns, so whoever reads
        // the BooleanRef can tell that this lambda ran.
        8 -> {
            (captured as Function0<*>?)?.invoke()
            (extra as Ref.BooleanRef).element = true
            Unit
        }

        9 -> {
            onPlaced(p1 as f1.o_2)
            Unit
        }

        10 -> {
            buildLazyList(p1 as m.n0_2)
            Unit
        }

        11 -> {
            buildLazyList(p1 as m.n0_2)
            Unit
        }

        12 -> {
            onAction(p1 as RoundingScale)
            Unit
        }

        13 -> {
            applyFlag(p1 as Boolean)
            Unit
        }

        14 -> {
            applyFlag(p1 as Boolean)
            Unit
        }

        15 -> {
            applyFlag(p1 as Boolean)
            Unit
        }

        16 -> {
            val value = p1 as SheetPosition
            val sheetState = captured as SheetController
            val scope = extra as CoroutineScope
            // Mode 0 launches only on EXPANDED and mode 1 only on COLLAPSED. Any other mode or
            // position launches nothing; for example, mode 1 with EXPANDED does nothing.
            when (SheetController.mode()) {
                0 -> if (value == SheetPosition.EXPANDED) {
                    scope.launch(block = LaunchTuCoroutine(sheetState))
                }

                1 -> if (value == SheetPosition.COLLAPSED) {
                    scope.launch(block = TrackingDelayCoroutine(sheetState))
                }
            }
            // True is returned whatever was launched, unlike the Unit of most branches.
            true
        }

        17 -> {
            onAction(p1 as RoundingScale)
            Unit
        }

        18 -> {
            onAction(p1 as RoundingScale)
            Unit
        }

        19 -> {
            onAction(p1 as RoundingScale)
            Unit
        }

        20 -> {
            // Any Number is accepted, and toInt drops the fraction, so 12.7 becomes 12. The offset
            // is then used as both start and end of the queried range.
            val offset = (p1 as Number).toInt()
            // Only reacts when a "link" annotation covers the tapped offset.
            if (n9.p_2.d4((captured as m1.e_2).a(offset, offset, "link")) as m1.d_2? != null) {
                (extra as Function0<*>).invoke()
            }
            Unit
        }

        21 -> dispose(p1 as DisposableEffectScope)

        22 -> dispose(p1 as DisposableEffectScope)

        23 -> {
            onError(p1 as Throwable?)
            Unit
        }

        24 -> {
            onError(p1 as Throwable?)
            Unit
        }

        25 -> {
            onError(p1 as Throwable?)
            Unit
        }

        26 -> {
            val methodParam = p1 as ClassSerialDescriptorBuilder
            val serialName = extra as String
            // Each enum constant becomes an element with its own descriptor.
            for (screenSpec in (captured as oa.v).a) {
                // Each element's descriptor is named serialName, a dot, then the constant's name;
                // serialName "Screen" with constant HOME gives "Screen.HOME".
                val paramSchema = buildSerialDescriptor(serialName + "." + screenSpec.name, ma.l_2.d)
                methodParam.element(screenSpec.name, paramSchema)
            }
            Unit
        }

        else -> {
            val dsl = p1 as g.v
            val from = extra as NavStack
            // When the entry from dsl.a() is among poppingEntries, the node is read from dsl.c()
            // and the pop transitions are used. Otherwise dsl.a() is used with enter and exit.
            val node = (if (dsl.a() as NavEntry in from.poppingEntries) dsl.c() else dsl.a()) as NavEntry
            // The captured spec is the fallback when the chosen node is not a BranchNode or its
            // transitions are null.
            val spec = (node.node as? BranchNode)?.transitions ?: captured as TransitionSpec
            if (dsl.a() as NavEntry !in from.poppingEntries) {
                // The result of apply is the value of this branch, so invoke returns the
                // configured object instead of Unit.
                ha.x.Y0(spec.enter, spec.exit).apply { c.a(spec.zIndex) }
            } else {
                ha.x.Y0(spec.popEnter, spec.popExit).apply { c.a(spec.popZIndex) }
            }
        }
    }

    /**
     * Kind 13 blanks every field. Kind 14 and the else case blank only the three keys and leave
     * other fields as they were. Each then sets the flag and recalculates with the captured
     * Context.
     */
    fun applyFlag(param: Boolean) {
        when (kind) {
            13 -> {
                val imageViewModel = captured as BmiViewModel
                imageViewModel.fields().forEach { it.updateValue("") }
                imageViewModel.setFlag(param)
                imageViewModel.recalculate(extra as Context, null)
            }

            14 -> {
                // Only the height and weight inputs are cleared.
                val imageViewModel = captured as TdeeViewModel
                imageViewModel.fields()
                    .filter { it.key in setOf("H1", "H2", "W") }
                    .forEach { it.updateValue("") }
                imageViewModel.setFlag(param)
                imageViewModel.recalculate(extra as Context, null)
            }

            else -> {
                val imageViewModel = captured as BodyMetricsViewModel
                imageViewModel.fields().filter { it.key in setOf("H1", "H2", "W") }.forEach { it.updateValue("") }
                imageViewModel.setFlag(param)
                imageViewModel.recalculate(extra as Context, null)
            }
        }
    }

    /**
     * The Throwable is never read. Every kind acts only on captured and extra, so completing with
     * or without an error has the same effect.
     */
    fun onError(e: Throwable?) {
        when (kind) {
            23 -> {
                val cpu = captured as ia.d_2
                cpu.e.removeCallbacks(extra as Runnable)
            }

            24 -> {
                val cc = captured as kotlinx.coroutines.sync.g_2
                val schedule = extra as kotlinx.coroutines.sync.c_2
                cc.b(schedule.f)
            }

            else -> {
                val cc = captured as kotlinx.coroutines.sync.g_2
                cc.b(extra)
            }
        }
    }

    /**
     * Both kinds compute the same value and differ only in which holder receives it. toInt
     * truncates the result of scope.V toward zero, so 47.9 becomes 47.
     */
    fun onPlaced(layoutCoordinates: f1.o_2) {
        when (kind) {
            7 -> {
                val cv = captured as HeaderMeasure
                val scope = extra as z1.b_2
                cv.measuredSize = scope.V(z1.i_2.b(layoutCoordinates.N())).toInt()
            }

            else -> {
                val cv = captured as ContentMeasure
                val scope = extra as z1.b_2
                cv.measuredSize = scope.V(z1.i_2.b(layoutCoordinates.N())).toInt()
            }
        }
    }

    /**
     * This is a DisposableEffect body, so work done directly in a branch runs when the effect
     * starts. Kind 4 and the else case return a DisposalAction tagged 2 or 3, while kind 21
     * returns a DisposalTask built around the captured WebView.
     */
    fun dispose(disposableScope: DisposableEffectScope): DisposableEffectResult = when (kind) {
        4 -> {
            val multi = captured as b2.v
            multi.setPositionProvider(extra as b2.x)
            multi.m()
            DisposalAction(2)
        }

        21 -> DisposalTask(captured as WebView, 8, extra as b0.k2_2)

        else -> {
            // Counters are reset only when the provider reports false. Both lists are cleared and
            // both counts are set to zero together.
            if (!(captured as BooleanProvider).get()) {
                val counters = extra as UsageCounters
                counters.pendingEvents.clear()
                counters.events.clear()
                counters.pendingCount.set(0)
                counters.eventCount.set(0)
            }
            DisposalAction(3)
        }
    }

    /**
     * Items are emitted in a fixed order. Kind 10 emits a header, then one item per selected unit.
     * The else case emits a header, one item per favourite, then a footer.
     */
    fun buildLazyList(param: m.n0_2) {
        when (kind) {
            10 -> {
                val o1 = captured as CalculatorViewModel
                val header = a1.c_2.K(1579113621, ItemContentLambda(o1, 2), true)
                // Records the header's position before the header item is added.
                var headerIndexes = param.c
                // The index list is created on first use and stored back on param, so later
                // headers append to that same list.
                if (headerIndexes == null) {
                    headerIndexes = ArrayList()
                    param.c = headerIndexes
                }
                headerIndexes.add(param.a.b)
                param.a(null, null, header)

                // filter builds a new list, and that one list supplies the count, both mappers and
                // the content. They therefore agree on size even if the view model's items change
                // later.
                val filtered = (o1.items() as Iterable<*>).filter { (it as UnitItemModel).isSelected() }
                val context = extra as Context
                param.b(
                    filtered.size,
                    IndexedMapper(ItemNameMapper.instance, filtered, 0),
                    IndexedMapper(JsonValidationLambda.nullContentType, filtered, 1),
                    a1.c_2.K(-632812321, ItemListContent(filtered, o1, context, 0), true),
                )
            }

            else -> {
                LazyHelpers.addItem(param, null, FavoriteStateKeys.header, 3)

                val lazyState = captured as FavoritesViewModel
                // favItems is read once and shared by the count, the key lambda, the type lambda
                // and the content, so all four agree on size.
                val favItems = lazyState.favoriteItems()
                val keyBuilder = FavoriteKeySelector.instance
                val actions = extra as FavoriteActions
                param.b(
                    favItems.size,
                    IndexedItemLambda(1, favItems, keyBuilder),
                    g.w(10, favItems),
                    a1.c_2.K(-1091073711, ItemListContent(favItems, actions, lazyState, 1), true),
                )

                LazyHelpers.addItem(param, null, FavoriteStateKeys.footer, 3)
            }
        }
    }

    /**
     * All five kinds run the same three steps on different view-model types. Each stores the
     * chosen scale, sets the dialog's BooleanProvider to false, then recalculates with the
     * captured Context, so recalculation always follows the stored scale.
     */
    fun onAction(op: RoundingScale) {
        when (kind) {
            5 -> {
                val vm = captured as MainCalcViewModel
                vm.roundingScale.update(op)
                (vm.dialogState.value as BooleanProvider).set(false)
                vm.recalculate(extra as Context, null)
            }

            12 -> {
                val vm = captured as ExtraCalcViewModel
                vm.roundingScale.update(op)
                (vm.dialogState.value as BooleanProvider).set(false)
                vm.recalculate(extra as Context, null)
            }

            17 -> {
                val vm = captured as LoanCalcViewModel
                vm.roundingScale.update(op)
                (vm.dialogState.value as BooleanProvider).set(false)
                vm.recalculate(extra as Context, null)
            }

            18 -> {
                val vm = captured as FinanceCalcViewModel
                vm.roundingScale.update(op)
                (vm.dialogState.value as BooleanProvider).set(false)
                vm.recalculate(extra as Context, null)
            }

            else -> {
                val vm = captured as SplitCalcViewModel
                vm.roundingScale.update(op)
                (vm.dialogState.value as BooleanProvider).set(false)
                vm.recalculate(extra as Context, null)
            }
        }
    }
}
