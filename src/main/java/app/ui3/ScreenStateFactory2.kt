package app.ui3

/**
 * Every invoke builds a new StubViewModel; nothing is cached.
 */
object ScreenStateFactory2 : () -> StubViewModel {
    override fun invoke(): StubViewModel = StubViewModel()
}
