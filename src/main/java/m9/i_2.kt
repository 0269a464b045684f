package m9

/**
 * The lazy value the compiled files build from an initializer: computed once, on first read.
 */
class i_2(initializer: () -> Any?) : Lazy<Any?> by lazy(initializer)
