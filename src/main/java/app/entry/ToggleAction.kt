/*
 * Boolean callback for a NumberEntryController. It writes the checked value into firstOption for
 * kind 0 or secondOption for any other kind, then calls recalculate with the stored context and
 * null. Recalculation always runs after the option has been updated, in both branches.
 */
package app.entry

import android.content.Context

class ToggleAction(state: NumberEntryController, context: Context, kind: Int) :
    Function1<Boolean, Unit> {
    private val kind: Int
    private val state: NumberEntryController
    private val context: Context

    fun toggle(checked: Boolean) {
        when (kind) {
            0 -> {
                state.firstOption.update(checked)
                state.recalculate(context, null)
            }
            else -> {
                state.secondOption.update(checked)
                state.recalculate(context, null)
            }
        }
        return
    }

    public override fun invoke(checked: Boolean): Unit {
        toggle(checked)
        return
    }

    init {
        this.kind = kind
        this.state = state
        this.context = context
    }
}
