/*
 * A no-argument function object that builds a new `StubViewModel` on every call.
 */
package app.ui3

object NewInstanceFactory : () -> StubViewModel {
    override fun invoke(): StubViewModel {
        return StubViewModel()
    }
}
