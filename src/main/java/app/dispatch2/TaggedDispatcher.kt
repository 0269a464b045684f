/*
 * Routes each callback to one behaviour chosen by the constructor's kind, after casting target to
 * the type that behaviour needs. For kinds 0 and 1, create hands back target itself; for any other
 * kind it builds a BackgroundController from dependencies looked up through xv. accept either
 * applies a SettingModel by its key or logs a warning when a hint reports false. The casts are not
 * checked against kind, so a target of the wrong type for a kind throws ClassCastException when
 * the method runs.
 */
package app.dispatch2

import android.content.Context
import android.view.Display
import app.checks.AppSettings
import app.query.condition.ValueConsumer
import app.util.AppInstance
import calculator.all.calculators.objectbox.SettingModel
import com.google.android.gms.internal.ads.xv
import controllers.BackgroundController
import controllers.ControllerListener
import io.sentry.p2_2
import io.sentry.r1_2
import io.sentry.s1_2
import java.util.concurrent.Executor
import java.util.concurrent.atomic.AtomicReference
import publishers.InfoPublisher

// Shared callback implementation; [kind] selects which behaviour applies to [target].
class TaggedDispatcher(
    val target: Any?,
    val kind: Int
) : InstanceFactory, ValueConsumer, com.applovin.exoplayer2.e.a_2.d_2, com.applovin.exoplayer2.c.i_2.a_2,
    com.applovin.exoplayer2.m.m_2.b_2.a_2, io.sentry.util.a_2, s1_2 {

    override fun create(xv: xv): Any? {
        when (kind) {
            0, 1 -> return target

            else -> {
                // For kinds other than 0 and 1, target must be a QualifiedKey, which is passed to
                // xv.e to look up the Executor.
                val qualified = target as QualifiedKey
                return BackgroundController(
                    xv.a(Context::class.java) as Context,
                    (xv.a(AppInstance::class.java) as AppInstance).key(),
                    xv.g(ControllerListener::class.java),
                    xv.d(InfoPublisher::class.java),
                    xv.e(qualified) as Executor
                )
            }
        }
    }

    override fun accept(p1: Any?) {
        when (kind) {
            0 -> {
                val q = target as kotlin.jvm.internal.q_2
                val model = p1 as SettingModel
                val s = model.key
                // Keys not listed here are ignored; updateLastAlert writes the index into the
                // target's field c rather than into AppSettings.
                when (s) {
                    "updateAlertIntervalD" -> AppSettings.alertIntervalState.set(model.index)
                    "updateLastAlert" -> q.c = model.index
                    "updateMinVersion" -> AppSettings.minDaysState.set(model.index)
                }
            }

            else -> {
                val s2 = target as io.sentry.s_2
                val b = p1 as io.sentry.hints.b_2
                // The warning is logged only when b.c() returns false.
                if (!b.c()) {
                    s2.e.d(p2_2.WARNING, "Timed out waiting for envelope submission.")
                }
            }
        }
    }

    override fun b(scope: r1_2) {
        when (kind) {
            // Kind 7 stores scope.d in the AtomicReference; every other kind takes the
            // gesture-listener path below.
            7 -> {
                (target as AtomicReference<Any?>).set(scope.d)
            }
            else -> {
                val listener = target as io.sentry.android.core.internal.gestures.d_2
                // The comparison and scope.a() both run while holding the lock on scope.n, so they
                // cannot interleave with other code that locks on the same object.
                synchronized(scope.n) {
                    if (scope.b === listener.e) {
                        scope.a()
                    }
                }
            }
        }
    }

    override fun onDefaultDisplayChanged(display: Display?) {
        // This ignores kind, so target must be an m_2 whenever this callback is used.
        com.applovin.exoplayer2.m.m_2.a(target as com.applovin.exoplayer2.m.m_2, display)
    }

    override fun releaseOutputBuffer(buffer: com.applovin.exoplayer2.c.i_2?) {
        // Kind 2 goes through the static helper on c_2; any other kind calls a on a d_2 target.
        when (kind) {
            2 -> com.applovin.exoplayer2.i.c_2.a(
                target as com.applovin.exoplayer2.i.c_2,
                buffer as com.applovin.exoplayer2.i.k_2?
            )
            else -> (target as com.applovin.exoplayer2.i.d_2).a(buffer as com.applovin.exoplayer2.i.k_2?)
        }
    }

    override fun timeUsToTargetTime(timeUs: Long): Long {
        // Like the display callback, this ignores kind and requires a p_2 target.
        return (target as com.applovin.exoplayer2.e.p_2).a(timeUs)
    }
}
