/*
 * Wraps a single textField.e call as a composable lambda. The focus state, colors, enabled flag
 * and both inner-field callbacks are fixed at construction, and changed is passed with its lowest
 * bit set while the incoming flags are ignored.
 */
package app.ui.compose2

import io.sentry.l1_2
import x9.f_2
import x9.i_2
import app.ui.compose2.i0_2

class TextFieldContent(
    val textField: l1_2,
    val focusState: i0_2,
    val contentColor: Long,
    val containerColor: Long,
    val renderInnerTextField: f_2,
    val enabled: Boolean,
    val innerTextField: i_2,
    val changed: Int
) : (b0.h_2, Int) -> Unit {
    override fun invoke(composer: b0.h_2, changedFlags: Int) {
        textField.e(
            focusState, contentColor, containerColor,
            renderInnerTextField, enabled, innerTextField,
            composer, t7.g_2.v1(changed or 1)
        )
    }
}
