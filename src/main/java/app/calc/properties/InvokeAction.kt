package app.calc.properties

/**
 * Calls [action] with [arg]; both [mode] branches do the same.
 */
internal class InvokeAction(
    private val action: (ActionTarget) -> Unit,
    private val arg: ActionTarget,
    private val mode: Int
) : () -> Unit {
    /**
     * Runs the action on every call with the same stored arg; nothing is cached.
     */
    override fun invoke() {
        if (mode == 0) {
            action(arg)
        } else {
            action(arg)
        }
    }
}
