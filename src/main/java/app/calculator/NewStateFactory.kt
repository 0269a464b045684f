/*
 * A factory that builds a new ScreenState on every call, taking no arguments.
 */
package app.calculator

import screen.ScreenState

object NewStateFactory : Function0<ScreenState> {
    override fun invoke(): ScreenState = ScreenState()
}
