/*
 * Builds a new TimerState on every call, as a no-argument factory.
 */
package app.settings

object DetailFactory : () -> TimerState {
    override fun invoke(): TimerState {
        return TimerState()
    }
}
