package app.ui3

/**
 * Every invoke builds a new StubViewModel; nothing is cached.
 */
object StateFactory : () -> StubViewModel {
    override fun invoke(): StubViewModel = StubViewModel()
}
