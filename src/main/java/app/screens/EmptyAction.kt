/*
 * No-argument callback whose invoke does nothing, for slots that need a handler.
 */
package app.screens

object EmptyAction : () -> Unit {
    final override fun invoke() {}
}
