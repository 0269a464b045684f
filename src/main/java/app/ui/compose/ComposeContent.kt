/*
 * A single two-argument function object whose behaviour is fixed by the integer variant given at
 * construction, with captured as the one value each branch casts to its own expected type. invoke
 * dispatches on variant: some branches compute a value (an alignment offset, a modifier chain, a
 * context count, a path string), others write state or trigger callbacks, and variants 2, 3 and 7
 * to 20 forward to render as composable bodies. render first follows the Compose skip protocol and
 * then calls the composable function chosen for the variant. Every branch depends on the caller
 * pairing variant with a matching captured value and matching argument types, or a cast fails with
 * ClassCastException.
 */
package app.ui.compose

import android.app.Activity
import android.content.ContextWrapper
import android.os.Build
import android.view.Window
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.materialize
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.ui.window.DialogWindowProvider
import androidx.lifecycle.viewModelScope
import app.calculator.ui.CalculatorUtils
import app.calculator.ui.SdkInitializer
import app.calculator.ui.SettingsProvider
import app.checks.AppSettings
import app.checks.RootDetector
import app.db.SettingModelInfo
import app.icons.wrap.ThemeConfig
import app.locale.LocaleManager
import app.locale.LocalizationSupport
import calculator.all.calculators.MainActivity
import com.google.android.gms.internal.ads.eg0
import calculator.all.calculators.objectbox.SettingModel
import globals.AppGlobals
import io.sentry.android.core.AndroidLogger
import io.sentry.l1_2
import io.sentry.android.core.SentryAndroid
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import com.google.android.gms.internal.ads.s61
import com.google.android.gms.internal.measurement.k5_2
import com.revenuecat.purchases.Purchases
import com.revenuecat.purchases.PurchasesConfiguration
import com.revenuecat.purchases.PurchasesError
import com.revenuecat.purchases.PurchasesErrorCode
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.Job
import app.calc.properties.q1_2
import app.ui.compose2.c3

/** Two-argument callbacks and composable bodies; [variant] selects which one runs. */
class ComposeContent(val captured: Any?, val variant: Int) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    @OptIn(InternalComposeApi::class)
    fun render(composer: Composer, changed: Int) {
        // Nothing changed since the last composition: skip the whole body
        if ((changed and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        // Variants 8 and 9 render through a new StartupContent that carries the same captured
        // value and the same changed flags. Every other variant casts captured to the type that
        // its composable function expects.
        when (variant) {
            2 -> (captured as Function3<Modifier, Composer, Int, Any?>).invoke(Modifier, composer, 54)
            3 -> {
                a4.d_2.t(captured)
                throw NullPointerException()
            }
            7 -> (captured as androidx.compose.ui.platform.a_2).a(composer, 8)
            8 -> StartupContent(captured, 8).render(composer, changed)
            9 -> StartupContent(captured, 9).render(composer, changed)
            10 -> k5_2.J(captured as a4.n_2, composer, 8)
            11 -> c3.b(
                u3.a_2.f((captured as q1_2).d), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131070
            )
            12 -> t7.g_2.h(captured as w4.l_2, composer, 8)
            13 -> s9.d_2.p(captured as b5.a0_2, composer, 8)
            14 -> gb.e1_2.A(captured as d5.p_2, composer, 8)
            15 -> gb.e1_2.C(captured as g5.r_2, composer, 8)
            16 -> s9.d_2.q(captured as h5.r_2, composer, 8)
            17 -> t7.g_2.p(captured as i5.p_2, composer, 8)
            18 -> s9.d_2.r(captured as k5.q_2, composer, 8)
            19 -> s9.d_2.s(captured as l5.o_2, composer, 8)
            else -> s9.d_2.u(captured as q5.q_2, composer, 8)
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? = when (variant) {
        // Aligns an item of zero size inside size. For example, Alignment.Center in 100×40 gives
        // the offset (50, 20), which is the point the content is centred on.
        0 -> {
            val size = p1 as IntSize
            val layoutDirection = p2 as LayoutDirection
            (captured as Alignment).align(IntSize.Zero, size, layoutDirection)
        }
        // The two argument casts act only as type checks. This branch always returns null.
        1 -> {
            p1 as SaverScope
            (p2 as Number).toLong()
            a4.d_2.t(captured)
            null
        }
        // For these variants p1 is the current Composer and p2 holds the changed bitmask as a
        // number.
        2, 3, in 7..20 -> {
            render(p1 as Composer, (p2 as Number).toInt())
            Unit
        }
        4 -> {
            val parentBounds = p1 as IntRect
            val menuBounds = p2 as IntRect
            // Pivot at the centre of the overlap between menu and parent, as a fraction of the menu size
            val pivotX: Float
            // Example: parent left 0 and right 200, menu left 100 and right 300. The overlap is
            // 100..200 with centre 150, and (150 - 100) / 200 gives 0.25. A menu wholly right of
            // the parent gets 0 and a menu wholly left of it gets 1. The sum is halved with
            // integer division before the float division, and a zero-width menu gets 0 so that
            // nothing divides by zero.
            if (menuBounds.left < parentBounds.right) {
                if (menuBounds.right <= parentBounds.left) {
                    pivotX = 1.0f
                } else {
                    val width = menuBounds.right - menuBounds.left
                    pivotX = if (width != 0) {
                        ((Math.min(parentBounds.right, menuBounds.right) + Math.max(parentBounds.left, menuBounds.left)) / 2 - menuBounds.left).toFloat() / width
                    } else {
                        0.0f
                    }
                }
            } else {
                pivotX = 0.0f
            }
            // pivotY starts at 1 so that a menu lying wholly above the parent, where bottom <=
            // parent top, keeps 1. A menu wholly below the parent gets 0.
            var pivotY = 1.0f
            if (menuBounds.top < parentBounds.bottom) {
                if (menuBounds.bottom > parentBounds.top) {
                    val height = menuBounds.bottom - menuBounds.top
                    pivotY = if (height != 0) {
                        ((Math.min(parentBounds.bottom, menuBounds.bottom) + Math.max(parentBounds.top, menuBounds.top)) / 2 - menuBounds.top).toFloat() / height
                    } else {
                        0.0f
                    }
                }
            } else {
                pivotY = 0.0f
            }
            (captured as MutableState<TransformOrigin>).value = TransformOrigin(pivotX, pivotY)
            Unit
        }
        5 -> {
            val applied = p1 as Set<Any>
            p2 as k0.i_2
            val observer = captured as k0.b0_2
            var hasValues = false
            // Each of the first e entries of observer.d is checked while that object is locked.
            // b(applied) is placed before the OR so that every entry is still called after an
            // earlier one has returned true.
            synchronized(observer.d) {
                val scopeMaps = observer.d
                val size = scopeMaps.e
                if (size > 0) {
                    val content = scopeMaps.c
                    var index = 0
                    do {
                        hasValues = (content[index] as k0.a0_2).b(applied) || hasValues
                    } while (++index < size)
                }
            }
            // The callback on observer.a runs at most once per call, and only after the lock has
            // been released.
            if (hasValues) {
                observer.a.invoke(h.i0_2(observer, 6))
            }
            Unit
        }
        6 -> {
            // This is a fold step. An element of type m0.f_2 has its z factory invoked with the
            // captured composer and the result materialized. Every element, whether replaced or
            // not, is then chained onto the accumulator with then.
            val acc = p1 as Modifier
            var element: Modifier = p2 as Modifier.Element
            if (element is m0.f_2) {
                val factory = element.z as Modifier.(Composer, Int) -> Modifier
                val composer = captured as Composer
                element = composer.materialize(factory(Modifier, composer, 0))
            }
            acc.then(element)
        }
        21 -> {
            val error = p1 as PurchasesError
            val userCancelled = p2 as Boolean
            // Only a PaymentPendingError on a purchase the user did not cancel calls b(true). A
            // cancellation, or any other error code, changes nothing.
            if (!userCancelled) {
                when (error.code) {
                    PurchasesErrorCode.PaymentPendingError -> ((captured as t5.f_2).e.value as g9.n_2).b(true)
                    else -> {}
                }
            }
            Unit
        }
        22 -> {
            val count = (p1 as Number).toInt()
            val element = p2 as CoroutineContext.Element
            val key = element.key
            val collectElement = (captured as ka.s_2).g[key]
            // For the Job key, the loop climbs parents past every r_2 job until it reaches
            // collectJob or a job that is not an r_2. If it stops anywhere other than collectJob,
            // it throws. A Job is counted only when collectJob is non-null.
            if (key === Job) {
                val collectJob = collectElement as Job?
                var job: Job? = element as Job
                var emissionParentJob: Job? = null
                // Walk up through scope coroutines to the job that really emits
                while (job != null) {
                    if (job === collectJob || job !is kotlinx.coroutines.internal.r_2<*>) {
                        emissionParentJob = job
                        break
                    }
                    job = job.L()?.parent
                }
                if (emissionParentJob !== collectJob) {
                    throw IllegalStateException(
                        "Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " +
                            emissionParentJob + ", expected child of " + collectJob +
                            ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'"
                    )
                }
                if (collectJob != null) count + 1 else count
            } else {
                // For any other key, the element must be the same instance stored under that key
                // in g. A different instance yields Int.MIN_VALUE in place of count + 1.
                if (element !== collectElement) Int.MIN_VALUE else count + 1
            }
        }
        else -> {
            val level = (p1 as Number).toInt()
            val segment = p2 as StringBuilder
            val previous = level - 1
            var index = level
            while (index < previous) {
                (captured as LinkedHashMap<Int, StringBuilder>)[index]?.append(segment)
                index++
            }
            val segments = captured as LinkedHashMap<Int, StringBuilder>
            // Each level keeps one builder that is created on first use. A new builder starts with
            // the previous level's text unless that text is exactly "/". Example: with {0: "/"},
            // adding "a" at level 1 gives "a", and then adding "b" at level 2 gives "ab". The
            // builder that append returns is the result of this branch.
            var builder = segments[level]
            if (builder == null) {
                builder = StringBuilder()
                if (level > 0) {
                    val parent = segments[previous]
                    if (parent.toString() != "/") {
                        builder.append(parent)
                    }
                }
                segments[level] = builder
            }
            builder.append(segment)
        }
    }
}
