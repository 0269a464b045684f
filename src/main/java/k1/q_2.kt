package k1

import androidx.compose.ui.semantics.ScrollAxisRange
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import kotlin.reflect.KProperty

/** Compose's SemanticsProperties keys as the compiled callers name them. */
object q_2 {
    /** SemanticsProperties.HorizontalScrollAxisRange. */
    @JvmField
    val m: SemanticsPropertyKey<ScrollAxisRange> = SemanticsProperties.HorizontalScrollAxisRange

    /** SemanticsProperties.VerticalScrollAxisRange. */
    @JvmField
    val n: SemanticsPropertyKey<ScrollAxisRange> = SemanticsProperties.VerticalScrollAxisRange

    /** SemanticsProperties.TestTag. */
    @JvmField
    val r: SemanticsPropertyKey<String> = SemanticsProperties.TestTag
}

/** SemanticsPropertyKey.setValue(receiver, property, value): the delegate behind `receiver.property = value`. */
fun <T> SemanticsPropertyKey<T>.a(receiver: SemanticsPropertyReceiver, property: KProperty<*>, value: T) =
    setValue(receiver, property, value)
