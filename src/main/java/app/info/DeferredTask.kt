/*
 * Runs one deferred action picked by kind, casting its two untyped arguments to whatever that
 * branch needs; a mismatched argument throws ClassCastException. The branches cover sending
 * feedback, converter navigation and loading, dropdown toggling, flipping an enabled state and
 * several value lookups. A branch without its own return yields Unit, so only kinds 5, 6, 8, 9 and
 * the fallback hand back a real value.
 */
package app.info

import analytics.Analytics
import android.content.Context
import androidx.activity.ComponentActivity
import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.CreationExtras
import converter.ConverterAction
import converter.ConverterLoadTask
import converter.ConverterViewModel
import dropdown.DropdownState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import navigation.AppNavigator
import navigation.Navigator
import util.EnableState
import widgets.converterRoute
import java.io.ByteArrayInputStream
import kotlin.jvm.internal.Ref

internal class DeferredTask(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
) : () -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                val viewModel = first as FeedbackViewModel
                val context = second as Context
                // Clears sent before launching, so an earlier success is not shown while this send
                // runs; the coroutine is cancelled with viewModelScope.
                viewModel.sent.value = false
                viewModel.viewModelScope.launch { SendFeedbackTask(viewModel, context).run() }
            }
            1 -> {
                val navigator: Navigator = first as AppNavigator
                val viewModel = second as ConverterViewModel
                navigator.navigate(
                    converterRoute(viewModel.fromUnit.label(), viewModel.toUnit.label(), false),
                    viewModel.navOptions,
                )
                // Installs the back handler after navigating, replacing whatever onBack the
                // navigator held.
                navigator.onBack = ConverterAction(viewModel, 2)
            }
            2 -> {
                val viewModel = second as ConverterViewModel
                (first as CoroutineScope).launch { ConverterLoadTask(viewModel).run() }
            }
            3 -> {
                val expanded = second as MutableState<Boolean>
                // Toggles expansion, then logs the source unit's label whether the menu opened or
                // closed.
                expanded.value = !expanded.value
                Analytics.logEvent("UnitConverter", (first as ConverterViewModel).fromUnit.label())
            }
            4 -> {
                // Flips the stored state and reports whether it is now enabled.
                val ref = first as Ref.ObjectRef<EnableState>
                val onChange = second as (Boolean) -> Unit
                // Example: when ref holds NOT_ENABLED, onChange(true) runs and ref becomes
                // IS_ENABLED; any other value calls onChange(false) and stores NOT_ENABLED.
                var state = EnableState.NOT_ENABLED
                if (ref.element == state) {
                    onChange(true)
                    state = EnableState.IS_ENABLED
                } else {
                    onChange(false)
                }
                ref.element = state
            }
            5 -> return ((first as h.a_2).e as e6.f_2).i(second as e6.z_2)
            6 -> return second as ByteArrayInputStream
            7 -> (first as (DropdownState) -> Unit).invoke(second as DropdownState)
            8 -> return s9.d_2.r1(first as String, ma.l_2.d, emptyArray<ma.g_2>(), c1.j0_2(second as oa.t0_2, 28))
            9 -> {
                // A null producer, or one returning null, falls back to the activity's default
                // creation extras.
                val extrasProducer = first as (() -> CreationExtras?)?
                return extrasProducer?.invoke() ?: (second as ComponentActivity).defaultViewModelCreationExtras
            }
            else -> {
                val names = (first as va.c_2).c as Iterable<String>
                val list = ArrayList<Any?>()
                for (name in names) {
                    list.addAll(m9.c_2.c(name))
                }
                // The result for second comes first and distinct keeps first occurrences, so [a,
                // b] followed by [b, c] gives [a, b, c].
                return (m9.c_2.c(second as String) + list).distinct()
            }
        }
        return Unit
    }
}
