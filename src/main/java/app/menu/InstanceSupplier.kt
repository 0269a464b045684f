/*
 * Function object returning a newly constructed HomeScreen on each invocation.
 */
package app.menu

object InstanceSupplier : () -> HomeScreen {
    override fun invoke(): HomeScreen {
        return HomeScreen()
    }
}
