package app.ui5

/**
 * Creates a fresh [StoreHolder].
 */
object NewStoreFactory : Function0<Any?> {
    override fun invoke(): Any {
        // Every call builds a distinct new instance; nothing is cached.
        return StoreHolder()
    }
}
