/*
 * Holds the arguments for one topic row and renders the composable that matches its item's enum
 * type.
 */
package app.calc.properties

import androidx.compose.runtime.Composable
import categories.CateOtherItem
import com.google.android.gms.internal.measurement.k5_2
import r0.r_2

/**
 * @param item from BodyMetric or OtherTopic
 */
class EnumRateComposable(val kind: Int, val item: Enum<*>, val isLastItem: Boolean, val topicState: r_2, val resultState: Long, val errorState: Long) {
	@Composable
	fun render() {
		// Kind 0 needs a BodyMetric item and any other kind an OtherTopic; a mismatched item
		// throws ClassCastException at render.
		when (kind) {
			0 -> k5_2.M(item as BodyMetric, isLastItem, topicState, resultState, errorState)
			else -> CateOtherItem(item as OtherTopic, isLastItem, topicState, resultState, errorState)
		}
	}
}
