package app.ui3

/**
 * Every invoke builds a new ScreenViewModel; nothing is cached.
 */
object StateFactory : () -> ScreenViewModel {
    override fun invoke(): ScreenViewModel = ScreenViewModel()
}
