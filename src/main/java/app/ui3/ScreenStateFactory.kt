package app.ui3

/**
 * Builds a new StubViewModel on every call.
 */
object ScreenStateFactory : () -> StubViewModel {
    override fun invoke() = StubViewModel()
}
