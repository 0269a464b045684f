package app.ui2

import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import kotlin.reflect.KProperty

// Compose UI members (and the app theme's colours) under the short names the compiled code of this package calls
// them by. Extensions resolve only where they are declared or imported, so each calling package holds the ones it
// uses; each hands on to the layer in z1, r0, m1, r1, t0, f1, c1, k1, z3 and androidx.compose.ui.platform.

/** SemanticsConfiguration.set(key, value). */
internal fun <T> SemanticsConfiguration.e(key: SemanticsPropertyKey<T>, value: T) = set(key, value)

/** SemanticsPropertyKey.setValue(receiver, property, value): the delegate behind `receiver.property = value`. */
internal fun <T> SemanticsPropertyKey<T>.a(receiver: SemanticsPropertyReceiver, property: KProperty<*>, value: T) =
    setValue(receiver, property, value)
