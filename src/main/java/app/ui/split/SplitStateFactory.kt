/*
 * Creates a fresh SplitState on every invocation, so no instance is shared.
 */
package app.ui.split

private object SplitStateFactory : () -> SplitState {
    override fun invoke(): SplitState = SplitState()
}
